// Stand-in for library code that the first commit calls under this name; called members only.
package q6;

public class p_2 {
    public p_2() {}
    public p_2(t6.e_2 p0, t6.e_2 p1, t6.e_2 p2, t6.e_2 p3, q6.l_2 p4, q6.l_2 p5, a3.m_2 p6) {}
}
