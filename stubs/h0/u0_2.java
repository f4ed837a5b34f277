// Stand-in for library code that the first commit calls under this name; called members only.
package h0;

public class u0_2 {
    public java.lang.Object c;
    public h0.u0_2.DValue d;
    public u0_2() {}
    public static class DValue extends a3.m_2 {
        public DValue() {}
    }
}
