// Stand-in for library code that the first commit calls under this name; called members only.
package savedstate;

public class StateRegistryImpl {
    public boolean attached;
    public java.lang.Object lock;
    public androidx.lifecycle.v_2 owner;
    public savedstate.StateRegistryImpl.ProvidersValue providers;
    public boolean restored;
    public android.os.Bundle restoredState;
    public StateRegistryImpl() {}
    public java.lang.Object attach() { return null; }
    public static class ProvidersValue {
        public ProvidersValue() {}
        public java.lang.Object entrySet() { return null; }
    }
}
