// Stand-in for library code that the first commit calls under this name; called members only.
package k2;

public class i0_2 {
    public f8.y_2 M;
    public i0_2() {}
    public java.lang.Object g0(java.lang.Object p0) { return null; }
    public k2.i0_2 u() { return null; }
    public boolean I() { return false; }
}
