// Stand-in for library code that the first commit calls under this name; called members only.
package lc;

public class l_2 implements wb.d_2 {
    public l_2() {}
    public l_2(int p0) {}
    public java.lang.Object f(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object g(java.lang.Object p0) { return null; }
}
