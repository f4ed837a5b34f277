// Stand-in for library code that the first commit calls under this name; called members only.
package screens;

public class LicenseScreens {
    public static java.lang.Object bottomSpacer;
    public LicenseScreens() {}
    /** Keeps the back action, the licences and the licence click in the composer. */
    public static java.lang.Object screen(functions.Supplier p0, collections.LazyDelight p1, functions.Callback p2, runtime.Composer p3, int p4) {
        p3.handed.add(p0);
        p3.handed.add(p1);
        p3.handed.add(p2);
        return null;
    }
}
