// Stand-in for library code that the first commit calls under this name; called members only.
package app.runtime;

public class SideEffectRunner {
    public SideEffectRunner() {}
    public static int updateChangedFlags(int p0) { return 0; }
}
