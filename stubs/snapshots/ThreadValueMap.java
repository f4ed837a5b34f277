// Stand-in for library code that the first commit calls under this name; called members only.
package snapshots;

public class ThreadValueMap {
    public java.lang.Object[] values;
    public ThreadValueMap() {}
    public int indexOf(long p0) { return 0; }
    public java.lang.Object with(long p0, java.lang.Object p1) { return null; }
}
