// Stand-in for library code that the first commit calls under this name; called members only.
package chain;

public interface ListProvider {
    default java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector p0, kotlin.coroutines.Continuation p1) { return null; }
    default void e(java.lang.Exception p0) { }
    default void i(java.lang.Object p0) { }
    default java.util.List listFor(java.lang.Integer p0) { return null; }
    default java.util.List listFor(java.lang.Object p0) { return null; }
    default void onComplete() { }
    default void onError(java.lang.Throwable p0) { }
    default void onSubscribe(disposal.Disposal p0) { }
    default java.lang.Object restore(java.lang.Object p0) { return null; }
    default java.lang.Object save(saveable.SaveScope p0, java.lang.Object p1) { return null; }
}
