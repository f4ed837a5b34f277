// Stand-in for library code that the first commit calls under this name; called members only.
package items;

public class ItemContentLambda {
    public ItemContentLambda() {}
    public ItemContentLambda(int p0, collections.LazyDelight p1, functions.Callback p2) {}
}
