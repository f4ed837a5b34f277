// Stand-in for library code that the first commit calls under this name; called members only.
package lc;

public class k {
    public k() {}
    public static boolean a(java.lang.Integer p0, java.lang.Integer p1) { return false; }
    public static boolean a(java.lang.Object p0, int p1) { return false; }
    public static boolean a(java.lang.Object p0, java.lang.Object p1) { return false; }
}
