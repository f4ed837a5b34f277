// Stand-in for library code that the first commit calls under this name; called members only.
package v;

public class o_2 {
    public o_2(int p0) {}
    public o_2(java.lang.Object p0) {}
    public java.lang.Object b(java.lang.Object p0) { return null; }
    public void e(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object f(java.lang.Object p0) { return null; }
}
