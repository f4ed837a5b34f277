// Stand-in for library code that the first commit calls under this name; called members only.
package qc;

public class e_2 extends qc.d_2 {
    public int i;
    public int j;
    public int k;
    public static qc.e_2 l;
    public e_2() {}
    public e_2(int p0, int p1, int p2) {}
    public boolean isEmpty() { return false; }
}
