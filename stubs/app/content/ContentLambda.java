// Stand-in for the theme's content wrapper that the files call under this name: it runs the screen's content inside the theme.
package app.content;

public class ContentLambda {
    private final h1.d_2 content;
    public ContentLambda(app.palette.PaintSource p0, app.palette.ThemeShapes p1, h1.d_2 p2, int p3) { this.content = p2; }
    public java.lang.Object invoke(z0.n_2 composer) {
        return ((composables.ComposableLambda) this.content).invoke((runtime.Composer) composer, 0);
    }
}
