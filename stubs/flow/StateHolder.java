// Stand-in for library code that the first commit calls under this name; called members only.
package flow;

public class StateHolder {
    public StateHolder() {}
    public void setValue(runtime.LoopState p0) {}
}
