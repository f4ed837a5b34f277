// Stand-in for library code that the first commit calls under this name; called members only.
package screens;

public class LicenseRows {
    public LicenseRows() {}
    public static java.lang.Object row(ui.Modifier p0, data.ListEntry p1, runtime.Composer p2, java.lang.Object p3) { return null; }
}
