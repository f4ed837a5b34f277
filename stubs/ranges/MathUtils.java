// Stand-in for library code that the first commit calls under this name; called members only.
package ranges;

public class MathUtils {
    public MathUtils() {}
    public static float lerp(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return 0; }
}
