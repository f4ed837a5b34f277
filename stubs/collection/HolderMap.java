// Stand-in for library code that the first commit calls under this name; called members only.
package collection;

public class HolderMap {
    public HolderMap() {}
    public HolderMap(int p0) {}
    public java.lang.Object get(recycler.ItemHolder p0) { return null; }
    public int indexOfKey(recycler.ItemHolder p0) { return 0; }
    public java.lang.Object put(recycler.ItemHolder p0, recycler.InfoRecord p1) { return null; }
    public java.lang.Object remove(recycler.ItemHolder p0) { return null; }
    public java.lang.Object removeAt(int p0) { return null; }
    public java.lang.Object valueAt(int p0) { return null; }
}
