// Stand-in for library code that the first commit calls under this name; called members only.
package collections;

public class IdSet {
    public IdSet() {}
    public java.lang.Object add(java.lang.Object p0) { return null; }
    public boolean remove(int p0) { return false; }
}
