// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class RecomposeLoop {
    public java.lang.Object closeCause;
    public flow.StateHolder state;
    public java.lang.Object stateLock;
    public RecomposeLoop() {}
}
