// Stand-in for library code that the first commit calls under this name; called members only.
package k2;

public class f_2 {
    public f_2() {}
    public static l1.q_2 e(b1.e_2 p0) { return null; }
    public static k2.f1_2 v(k2.m_2 p0) { return null; }
    public static k2.i0_2 w(k2.m_2 p0) { return null; }
    public static java.lang.Object b;
}
