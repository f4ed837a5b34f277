// Stand-in for library code that the first commit calls under this name; called members only.
package lazyinit;

public class LazyKt {
    public LazyKt() {}
    /**
     * lazy returns null here, whereas Kotlin's lazy(mode, initializer) returns a Lazy that runs
     * the initializer.
     */
    public static java.lang.Object lazy(java.lang.Object p0, initializers.ViewInitializer p1) { return null; }
}
