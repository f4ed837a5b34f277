// Stand-in for library code that the first commit calls under this name; called members only.
package app.collection;

public class TransitionMap {
    public TransitionMap() {}
    public TransitionMap(int p0) {}
    public java.lang.Object get(android.widget.FrameLayout p0) { return null; }
}
