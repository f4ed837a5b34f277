// Stand-in for Compose's lazy list interval under the name the first commit calls it by: it keeps its items' content.
package state;

public class LazyItemSpec {
    public final composables.ComposableLambda content;
    public LazyItemSpec(java.lang.Object p0, screens.ItemKeyLambda p1, composables.ComposableLambda p2) { this.content = p2; }
}
