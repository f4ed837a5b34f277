// Stand-in for library code that the first commit calls under this name; called members only.
package k2;

public class n0_2 {
    public boolean i;
    public long j;
    public long k;
    public k2.q0 l;
    public n0_2() {}
    public java.lang.Object a(java.lang.Object p0, int p1) { return null; }
}
