// Stand-in for library code that the first commit calls under this name; called members only.
package material;

public class ScopedContent {
    public ScopedContent() {}
    public java.lang.Object render(scope.ContentScope p0, runtime.Composer p1, java.lang.Object p2) { return null; }
}
