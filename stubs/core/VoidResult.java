// Stand-in for library code that the first commit calls under this name; called members only.
package core;

public class VoidResult {
    public static core.VoidResult INSTANCE;
    public VoidResult() {}
}
