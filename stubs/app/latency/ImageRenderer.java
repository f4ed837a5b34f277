// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class ImageRenderer {
    public ImageRenderer() {}
    public static java.lang.Object render(app.latency.SizedPainter p0, app.functions.Supplier p1, app.content.ContentSpec p2, z0.n_2 p3, int p4) { return null; }
}
