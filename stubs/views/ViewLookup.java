// Stand-in for library code that the first commit calls under this name; called members only.
package views;

public class ViewLookup {
    public ViewLookup() {}
    public static android.view.View findView(android.view.View p0, int p1) { return extensions.ViewBindings.findChildViewById(p0, p1); }
}
