// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.compose;

public class ViewTransforms {
    public ViewTransforms() {}
    public static java.lang.Object setMatrix(app.render.TransformState p0, float[] p1) { return null; }
    public static java.lang.Object updateMatrix(app.render.TransformState p0, float[] p1) { return null; }
}
