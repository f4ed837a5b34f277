// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.compose;

public class ComposableLambda extends h1.d_2 {
    public ComposableLambda() {}
    public ComposableLambda(int p0, items.ItemContentLambda p1, boolean p2) {}
    public java.lang.Object invoke(runtime.Composer p0, int p1) { return null; }
}
