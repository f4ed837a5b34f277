// Stand-in for library code that the first commit calls under this name; called members only.
package k1;

public class h_2 {
    public int a;
    public java.lang.Integer b;
    public h_2() {}
    public h_2(int p0, java.lang.Object p1) {}
    public h_2(int p0, int p1) {}
}
