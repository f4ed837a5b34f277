// Stand-in for library code that the first commit calls under this name; called members only.
package app.composables;

public class ComposableContent extends h1.d_2 {
    public ComposableContent() {}
    public java.lang.Object invoke(z0.n_2 p0, int p1) { return null; }
}
