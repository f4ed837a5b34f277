// Stand-in for library code that the first commit calls under this name; called members only.
package app.shape;

public interface CornerSizeSpec {
    default float toPx(long p0, units.Density p1) { return 0; }
}
