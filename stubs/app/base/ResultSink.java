// Stand-in for library code that the first commit calls under this name; called members only.
package app.base;

public class ResultSink {
    public ResultSink() {}
    public ResultSink(com.goodwy.commons.activities.ManageBlockedNumbersActivity p0, int p1) {}
    public java.lang.Object g(app.config.ExportResult p0) { return null; }
    public java.lang.Object g(java.lang.Object p0) { return null; }
}
