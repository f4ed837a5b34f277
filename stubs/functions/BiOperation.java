// Stand-in for library code that the first commit calls under this name; called members only.
package functions;

public class BiOperation {
    public BiOperation() {}
    public java.lang.Object apply(java.lang.Object p0, app.calls.ListSourceElement p1) { return null; }
}
