// Stand-in for library code that the first commit calls under this name; called members only.
package app.transition;

public class ChangeBounds extends app.transition.Transition {
    public ChangeBounds() {}
}
