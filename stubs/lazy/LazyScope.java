// Stand-in for Compose's lazy list scope under the name the first commit calls it by: nothing is drawn; a lazy column composes the items that its content adds, in order.
package lazy;

public class LazyScope {
    /** The items, interval by interval: add(size, spec) adds size items of one spec. */
    public final Intervals intervals = new Intervals();
    public LazyScope() {}
    public static java.lang.Object item(lazy.LazyScope p0, java.lang.Object p1) { return null; }

    /** A lazy column under a scaffold: the content adds the items, handed the scope and the scaffold's padding; then each item composes with its index. */
    public static void column(kotlin.jvm.functions.Function2 content, runtime.Composer composer) {
        LazyScope scope = new LazyScope();
        content.invoke(scope, new layout.Padding());
        for (int i = 0; i < scope.intervals.specs.size(); i++) {
            for (int index = 0; index < scope.intervals.sizes.get(i); index++) {
                scope.intervals.specs.get(i).content.invoke(scope, index, composer, 0);
            }
        }
    }

    public static class Intervals {
        final java.util.List<java.lang.Integer> sizes = new java.util.ArrayList<>();
        final java.util.List<state.LazyItemSpec> specs = new java.util.ArrayList<>();
        public void add(int size, state.LazyItemSpec spec) {
            this.sizes.add(size);
            this.specs.add(spec);
        }
    }
}
