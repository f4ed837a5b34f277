// Stand-in for library code that the first commit calls under this name; called members only.
package app.belverix;

public class LifecycleBackAction {
    public LifecycleBackAction() {}
    public LifecycleBackAction(androidx.lifecycle.LifecycleOwner p0, app.belverix.ResourceCloser p1) {}
}
