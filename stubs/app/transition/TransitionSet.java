// Stand-in for library code that the first commit calls under this name; called members only.
package app.transition;

public class TransitionSet extends app.transition.Transition {
    public java.lang.Object changeFlags;
    public java.lang.Object playTogether;
    public java.lang.Object started;
    public java.lang.Object transitions;
    public TransitionSet() {}
    /**
     * Adds nothing and returns null; androidx adds the child and returns the set.
     */
    public java.lang.Object addTransition(app.transition.Transition p0) { return null; }
}
