// Stand-in for library code that the first commit calls under this name; called members only.
package material;

public class Icons {
    public Icons() {}
    public static java.lang.Object painterIcon(java.lang.Object p0, java.lang.Object p1, ui.Modifier p2, long p3, runtime.Composer p4, int p5, int p6) { return null; }
    public static java.lang.Object vectorIcon(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) { return null; }
}
