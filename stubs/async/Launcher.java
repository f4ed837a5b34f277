// Stand-in for library code that the first commit calls under this name; called members only.
package async;

public class Launcher {
    public Launcher() {}
    public static java.lang.Object launch(async.Scope p0, java.lang.Object p1, extensions.CoroutineBlock p2, int p3) { return null; }
}
