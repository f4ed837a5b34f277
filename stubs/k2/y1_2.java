// Stand-in for library code that the first commit calls under this name; called members only.
package k2;

public class y1_2 {
    public y1_2(java.lang.Object p0) {}
    public boolean add(k2.i0_2 p0) { return false; }
    public boolean remove(k2.i0_2 p0) { return false; }
}
