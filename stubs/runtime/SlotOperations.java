// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class SlotOperations {
    public SlotOperations() {}
    public static java.lang.Object recordRemoval(runtime.SlotWriter p0, int p1, java.lang.Object p2) { return null; }
}
