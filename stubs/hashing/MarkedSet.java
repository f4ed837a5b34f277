// Stand-in for library code that the first commit calls under this name; called members only.
package hashing;

public class MarkedSet {
    public java.lang.Object[] elements;
    public long[] metadata;
    public MarkedSet() {}
    public java.lang.Object clear() { return null; }
}
