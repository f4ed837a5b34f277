// Stand-in for library code that the first commit calls under this name; called members only.
package sizing;

public class SizeState {
    public SizeState() {}
    public java.lang.Object fraction() { return null; }
}
