// Stand-in for library code that the first commit calls under this name; called members only.
package bitmaps;

public class GroupEntry {
    public java.lang.Object key;
    public bitmaps.GroupEntry next;
    public bitmaps.GroupEntry prev;
    public java.util.ArrayList values;
    public GroupEntry() {}
    public GroupEntry(java.lang.Object p0) {}
    public GroupEntry(bitmaps.PoolKey p0) {}
}
