// Stand-in for library code that the first commit calls under this name; called members only.
package q6;

public class i_2 {
    public i_2() {}
    public i_2(e.a_2 p0, a3.m_2 p1) {}
}
