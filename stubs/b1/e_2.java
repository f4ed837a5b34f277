// Stand-in for library code that the first commit calls under this name; called members only.
package b1;

public class e_2 {
    public java.lang.Object[] i;
    public int k_2;
    public e_2() {}
    public e_2(l1.q_2[] p0) {}
    public java.lang.Object b(l1.q_2 p0) { return null; }
    public java.lang.Object g() { return null; }
}
