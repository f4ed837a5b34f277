// Stand-in for library code that the first commit calls under this name; called members only.
package abstractions;

public class AbstractCollectionBase {
    public AbstractCollectionBase() {}
    public int getSize() { return 0; }
}
