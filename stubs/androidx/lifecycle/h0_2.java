// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.lifecycle;

public class h0_2 {
    public int i;
    public int j;
    public boolean k;
    public java.lang.Object l;
    public androidx.lifecycle.x_2 n;
    public h0_2() {}
}
