// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class d0_2 implements i4.c_2 {
    public java.lang.Object j;
    public d0_2() {}
    public d0_2(int p0, boolean p1) {}
    public d0_2(android.content.ClipData p0, int p1) {}
    public i4.f_2 build() { return null; }
    public void setExtras(android.os.Bundle p0) {}
    public void j(int p0) {}
    public void h(android.net.Uri p0) {}
    public java.lang.Object p(byte p0) { return null; }
    public java.lang.Object q(float p0) { return null; }
    public java.lang.Object q(java.lang.Object p0) { return null; }
    public java.lang.Object r(long p0) { return null; }
}
