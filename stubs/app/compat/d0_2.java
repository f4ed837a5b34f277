// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class d0_2 {
    public java.lang.Object j;
    public d0_2() {}
    public d0_2(int p0, boolean p1) {}
    public java.lang.Object p(byte p0) { return null; }
    public java.lang.Object q(float p0) { return null; }
    public java.lang.Object q(java.lang.Object p0) { return null; }
    public java.lang.Object r(long p0) { return null; }
}
