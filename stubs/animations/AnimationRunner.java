// Stand-in for library code that the first commit calls under this name; called members only.
package animations;

public class AnimationRunner {
    public AnimationRunner() {}
    public java.lang.Object run(int p0) { return null; }
}
