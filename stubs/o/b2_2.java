// Stand-in for library code that the first commit calls under this name; called members only.
package o;

public interface b2_2 {
    default void b(int p0) { }
    default void c(int p0) { }
    default boolean d(n.l_2 p0, android.view.MenuItem p1) { return false; }
    default void e(n.l_2 p0, android.view.MenuItem p1) { }
    default void g(int p0, int p1, int p2, int p3) { }
    default java.lang.Object i() { return null; }
    default void k(int p0, float p1) { }
    default void n(n.l_2 p0, n.n_2 p1) { }
}
