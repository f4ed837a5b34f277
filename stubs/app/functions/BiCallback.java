// Stand-in for library code that the first commit calls under this name; called members only.
package app.functions;

public class BiCallback {
    public BiCallback() {}
    public java.lang.Object invoke(app.jobs.ScopeCoroutine p0, app.jobs.ScopeCoroutine p1) { return null; }
}
