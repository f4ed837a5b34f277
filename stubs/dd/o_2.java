// Stand-in for library code that the first commit calls under this name; called members only.
package dd;

public class o_2 implements cd.g_2 {
    public o_2(cd.g_2 p0, kotlin.coroutines.CoroutineContext p1) {}
    public void r() {}
}
