// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class s0 implements android.view.Choreographer.FrameCallback {
    public s0() {}
    public void doFrame(long p0) {}
}
