// Stand-in for library code that the first commit calls under this name; called members only.
package refs;

public class FlagHolder {
    public boolean value;
    public FlagHolder() {}
}
