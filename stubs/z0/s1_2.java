// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class s1_2 {
    public int[] b;
    public int c;
    public int e;
    public s1_2() {}
    public java.lang.Object c() { return null; }
    public java.lang.Object h(int p0, int p1) { return null; }
    public boolean l(int p0) { return false; }
    public java.lang.Object n(int p0) { return null; }
}
