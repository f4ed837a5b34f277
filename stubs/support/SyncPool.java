// Stand-in for library code that the first commit calls under this name; called members only.
package support;

public class SyncPool {
    public SyncPool() {}
    public java.lang.Object acquire() { return null; }
    public boolean release(java.lang.Object p0) { return false; }
}
