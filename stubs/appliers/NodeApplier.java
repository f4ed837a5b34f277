// Stand-in for library code that the first commit calls under this name; called members only.
package appliers;

public interface NodeApplier {
    default java.lang.Object acquire() { return null; }
    default void down(java.lang.Object p0) { }
    default java.lang.Object getCurrent() { return null; }
    default void insertBottomUp(int p0, java.lang.Object p1) { }
    default void insertTopDown(int p0, java.lang.Object p1) { }
    default void move(int p0, int p1, int p2) { }
    default void onEndChanges() { }
    default boolean release(java.lang.Object p0) { return false; }
    default void remove(int p0, int p1) { }
    default app.engine.Resource transform(app.engine.Resource p0, app.load.Options p1) { return null; }
    default void up() { }
}
