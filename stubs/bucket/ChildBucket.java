// Stand-in for library code that the first commit calls under this name; called members only.
package bucket;

public class ChildBucket {
    public ChildBucket() {}
    public int countBefore(int p0) { return 0; }
    public boolean get(int p0) { return false; }
    public java.lang.Object insert(int p0, boolean p1) { return null; }
    public java.lang.Object remove(int p0) { return null; }
}
