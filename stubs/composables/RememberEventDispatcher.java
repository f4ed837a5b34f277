// Stand-in for library code that the first commit calls under this name; called members only.
package composables;

public class RememberEventDispatcher {
    public java.util.List nodeCallbacks;
    public RememberEventDispatcher() {}
    public java.lang.Object forget(runtime.RememberObserverHolder p0) { return null; }
}
