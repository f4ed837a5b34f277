// Stand-in for library code that the first commit calls under this name; called members only.
package collection;

public class IdSparseArray {
    public boolean garbage;
    public java.lang.Object[] values;
    public IdSparseArray() {}
    public IdSparseArray(java.lang.Object p0) {}
    public int size() { return 0; }
    public java.lang.Object valueAt(int p0) { return null; }
}
