// Stand-in for library code that the first commit calls under this name; called members only.
package drawing;

public class StrokeStyle {
    public StrokeStyle() {}
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {}
}
