// Stand-in for library code that the first commit calls under this name; called members only.
package h3;

public class j_2 {
    public j_2() {}
    public static boolean a(java.lang.Object p0, long p1) { return false; }
}
