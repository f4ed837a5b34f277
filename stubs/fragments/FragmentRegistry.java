// Stand-in for library code that the first commit calls under this name; called members only.
package fragments;

public class FragmentRegistry {
    public FragmentRegistry() {}
    public java.lang.Object findByTag(java.lang.String p0) { return null; }
    public java.lang.Object finishPending() { return null; }
    public boolean isStateSaved() { return false; }
    public java.lang.Object runPending(boolean p0) { return null; }
}
