// Stand-in for library code that the first commit calls under this name; called members only.
package transition;

public class StateSegment {
    public StateSegment() {}
    public StateSegment(transition.TransitionState p0, transition.TransitionState p1) {}
}
