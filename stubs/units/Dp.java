// Stand-in for library code that the first commit calls under this name; called members only.
package units;

public class Dp {
    public Dp() {}
    public static boolean areEqual(float p0, float p1) { return false; }
}
