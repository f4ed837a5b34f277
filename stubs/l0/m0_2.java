// Stand-in for library code that the first commit calls under this name; called members only.
package l0;

public class m0_2 {
    public m0_2() {}
    public static java.lang.Object e(p0.j0_2 p0, z0.n_2 p1, int p2) { return null; }
    public static java.lang.Object f(p0.j0_2 p0, boolean p1, z0.n_2 p2, int p3) { return null; }
    public static boolean i(int p0, android.view.KeyEvent p1) { return false; }
}
