// Stand-in for library code that the first commit calls under this name; called members only.
package app.jobstate;

public class FailedResult {
    public java.lang.Throwable cause;
    public FailedResult() {}
    public FailedResult(java.lang.Throwable p0, boolean p1) {}
}
