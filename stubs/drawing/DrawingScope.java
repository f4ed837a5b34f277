// Stand-in for library code that the first commit calls under this name; called members only.
package drawing;

public class DrawingScope {
    public DrawingScope() {}
    public static java.lang.Object drawCircleWithDefaults(drawing.DrawingScope p0, long p1, float p2, long p3, drawing.FillStyle p4, int p5) { return null; }
    public static java.lang.Object drawCircleWithDefaults(drawing.DrawingScope p0, long p1, float p2, long p3, drawing.StrokeStyle p4, int p5) { return null; }
    public float toPx(java.lang.Object p0) { return 0; }
}
