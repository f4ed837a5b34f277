// Stand-in for library code that the first commit calls under this name; called members only.
package recycler;

public class InfoRecord {
    public int flags;
    public static recycler.InfoRecord.PoolValue pool;
    public animation.ItemInfo postInfo;
    public animation.ItemInfo preInfo;
    public InfoRecord() {}
    /**
     * Null here; RecyclerView's obtain always returns a record.
     */
    public static recycler.InfoRecord obtain() { return null; }
    public static class PoolValue {
        public PoolValue() {}
        public java.lang.Object release(recycler.InfoRecord p0) { return null; }
    }
}
