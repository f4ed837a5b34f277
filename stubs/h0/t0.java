// Stand-in for library code that the first commit calls under this name; called members only.
package h0;

public class t0 {
    public v.e0_2 k;
    public t0() {}
    public t0(i1.g_2 p0, java.util.Map p1, i1.e_2 p2) {}
}
