// Stand-in for library code that the first commit calls under this name; called members only.
package zc;

public class v_2 {
    public v_2() {}
    public static java.lang.Object s(zc.t_2 p0, java.lang.Object p1, u0.g_2 p2, int p3) { return null; }
}
