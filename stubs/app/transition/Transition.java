// Stand-in for library code that the first commit calls under this name; called members only.
package app.transition;

public class Transition {
    public Transition() {}
    /**
     * clone gives null here, while androidx returns a copy of the transition.
     */
    @Override
    public app.transition.Transition clone() { return null; }
    public java.lang.Object captureValues(android.widget.FrameLayout p0, boolean p1) { return null; }
    public java.lang.Object pause(android.widget.FrameLayout p0) { return null; }
}
