// Stand-in for library code that the first commit calls under this name; called members only.
package core;

public class NoResult {
    public static core.NoResult INSTANCE;
    public NoResult() {}
}
