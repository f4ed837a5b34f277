// Stand-in for library code that the first commit calls under this name; called members only.
package qc;

public class d_2 {
    public d_2() {}
    public d_2(int p0, int p1, int p2) {}
    public java.util.Iterator iterator() { return null; }
}
