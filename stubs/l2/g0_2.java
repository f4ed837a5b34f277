// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class g0_2 {
    public g0_2() {}
    public static android.view.View g(android.view.View p0, g0.s_2 p1, android.view.View p2) { return null; }
}
