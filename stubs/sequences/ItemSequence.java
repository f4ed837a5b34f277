// Stand-in for library code that the first commit calls under this name; called members only.
package sequences;

public class ItemSequence implements java.lang.Iterable {
    public ItemSequence() {}
    public java.util.Iterator iterator() { return null; }
}
