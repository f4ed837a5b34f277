// Stand-in for library code that the first commit calls under this name; called members only.
package flow;

public class StateHolder {
    public StateHolder() {}
    public java.lang.Object compareAndSet(java.lang.Object p0, runtime.LoopState p1) { return null; }
}
