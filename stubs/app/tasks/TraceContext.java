// Stand-in for library code that the first commit calls under this name; called members only.
package app.tasks;

public class TraceContext {
    public TraceContext() {}
    public java.util.List frames(java.lang.Integer p0) { return null; }
}
