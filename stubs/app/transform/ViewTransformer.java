// Stand-in for library code that the first commit calls under this name; called members only.
package app.transform;

public class ViewTransformer {
    public ViewTransformer() {}
    public java.lang.Object transform(android.view.View p0) { return null; }
}
