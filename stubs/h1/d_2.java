// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: it runs the body it wraps.
package h1;

public class d_2 {
    private final java.lang.Object block;
    public d_2() { this.block = null; }
    public d_2(int p0, l2.a3_2 p1, boolean p2) { this.block = null; }
    public d_2(app.content.ContentLambda block) { this.block = block; }
    /**
     * Ignores changed and opens no restart group, unlike Compose, which tracks the call to
     * recompose.
     */
    public java.lang.Object invoke(z0.n_2 composer, int changed) { return ((app.content.ContentLambda) this.block).invoke(composer); }
}
