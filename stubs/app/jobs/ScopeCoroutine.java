// Stand-in for library code that the first commit calls under this name; called members only.
package app.jobs;

public class ScopeCoroutine {
    public ScopeCoroutine() {}
    public java.lang.Object completeWith(java.lang.Object p0) { return null; }
}
