// Stand-in for library code that the first commit calls under this name; called members only.
package views;

public class ViewFinder {
    public ViewFinder() {}
    public static <T> T findChildViewById(android.view.View p0, int p1) { return extensions.ViewBindings.findChildViewById(p0, p1); }
}
