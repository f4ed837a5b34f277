// Stand-in for library code that the first commit calls under this name; called members only.
package b0;

public class h2_2 {
    public h2_2() {}
    public java.lang.Object a(int p0, long p1) { return null; }
}
