// Stand-in for library code that the first commit calls under this name; called members only.
package b0;

public class u2_2 {
    public u2_2() {}
    public static e2.t_2 f(e2.e0_2 p0, e2.l_2 p1) { return null; }
}
