// Stand-in for library code that the first commit calls under this name; called members only.
package i4;

public class d_2 implements i4.c_2 {
    public java.lang.Object j;
    public java.lang.Object k;
    public d_2() {}
    public i4.f_2 build() { return null; }
    public void setExtras(android.os.Bundle p0) {}
    public void j(int p0) {}
    public void h(android.net.Uri p0) {}
}
