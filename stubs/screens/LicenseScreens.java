// Stand-in for library code that the first commit calls under this name; called members only.
package screens;

public class LicenseScreens {
    public static java.lang.Object bottomSpacer;
    public LicenseScreens() {}
    public static java.lang.Object screen(functions.Supplier p0, collections.LazyDelight p1, functions.Callback p2, runtime.Composer p3, int p4) { return null; }
}
