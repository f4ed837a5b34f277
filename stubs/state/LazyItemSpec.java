// Stand-in for library code that the first commit calls under this name; called members only.
package state;

public class LazyItemSpec {
    public LazyItemSpec() {}
    public LazyItemSpec(java.lang.Object p0, screens.ItemKeyLambda p1, composables.ComposableLambda p2) {}
}
