// Stand-in for library code that the first commit calls under this name; called members only.
package nodes;

public class PassKind {
    public PassKind() {}
    public int ordinal() { return 0; }
}
