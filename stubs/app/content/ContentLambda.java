// Stand-in for library code that the first commit calls under this name; called members only.
package app.content;

public class ContentLambda {
    public ContentLambda() {}
    public ContentLambda(app.palette.PaintSource p0, app.palette.ThemeShapes p1, h1.d_2 p2, int p3) {}
}
