// Stand-in for library code that the first commit calls under this name; called members only.
package app.tasks;

public interface TraceProvider {
    default java.lang.Object fold(java.lang.Object p0, functions.BiOperation p1) { return null; }
    default coroutines.ContextElement get(coroutines.ContextKey p0) { return null; }
    default coroutines.ContextKey getKey() { return null; }
    default coroutines.ExecutionContext minusKey(coroutines.ContextKey p0) { return null; }
    default coroutines.ExecutionContext plus(coroutines.ExecutionContext p0) { return null; }
    default java.util.List traceFor(java.lang.Integer p0) { return null; }
}
