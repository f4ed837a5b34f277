// Stand-in for library code that the first commit calls under this name; called members only.
package composables;

public class ComposableLambda extends h1.d_2 implements core.FunctionType {
    private items.ItemContentLambda item;
    public ComposableLambda() {}
    public ComposableLambda(int p0, items.ItemContentLambda p1, boolean p2) { this.item = p1; }
    /** A lazy list item's content: runs the item lambda it wraps for the item's index. */
    public java.lang.Object invoke(java.lang.Object p0, int p1, runtime.Composer p2, int p3) { return this.item.invoke(p0, p1, p2, p3); }
    public java.lang.Object invoke(runtime.Composer p0, int p1) { return null; }
}
