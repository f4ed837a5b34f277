// Stand-in for library code that the first commit calls under this name; called members only.
package coroutine;

public class Launcher {
    public Launcher() {}
    public static java.lang.Object launch(coroutine.TaskScope p0, java.lang.Object p1, anim.PointerTask p2, int p3) { return null; }
}
