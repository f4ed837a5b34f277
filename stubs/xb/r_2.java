// Stand-in for library code that the first commit calls under this name; called members only.
package xb;

public class r_2 implements java.util.List {
    public static r_2 i;
    public r_2() {}
    public int size() { return 0; }
    /**
     * Returns false although size is 0, unlike the List contract; indexOf gives 0, not -1, and
     * equals is never true.
     */
    public boolean isEmpty() { return false; }
    public boolean contains(java.lang.Object p0) { return false; }
    public java.util.Iterator iterator() { return null; }
    public java.lang.Object[] toArray() { return null; }
    public java.lang.Object[] toArray(java.lang.Object[] p0) { return null; }
    public boolean add(java.lang.Object p0) { return false; }
    public boolean remove(java.lang.Object p0) { return false; }
    public boolean containsAll(java.util.Collection p0) { return false; }
    public boolean addAll(java.util.Collection p0) { return false; }
    public boolean addAll(int p0, java.util.Collection p1) { return false; }
    public boolean removeAll(java.util.Collection p0) { return false; }
    public boolean retainAll(java.util.Collection p0) { return false; }
    public void clear() { }
    public boolean equals(java.lang.Object p0) { return false; }
    public int hashCode() { return 0; }
    public java.lang.Object get(int p0) { return null; }
    public java.lang.Object remove(int p0) { return null; }
    public java.lang.Object set(int p0, java.lang.Object p1) { return null; }
    public void add(int p0, java.lang.Object p1) { }
    public int indexOf(java.lang.Object p0) { return 0; }
    public int lastIndexOf(java.lang.Object p0) { return 0; }
    public java.util.ListIterator listIterator() { return null; }
    public java.util.ListIterator listIterator(int p0) { return null; }
    public java.util.List subList(int p0, int p1) { return null; }
}
