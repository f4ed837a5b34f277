// Stand-in for library code that the first commit calls under this name; called members only.
package recycler;

public class ChildAttachListener {
    public ChildAttachListener() {}
    public java.lang.Object onChildAttached(android.view.View p0) { return null; }
}
