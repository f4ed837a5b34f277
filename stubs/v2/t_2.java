// Stand-in for library code that the first commit calls under this name; called members only.
package v2;

public class t_2 {
    public int a;
    public int b;
    public long c;
    public g3.q_2 d;
    public v2.v_2 e;
    public g3.i_2 f;
    public int g;
    public int h;
    public g3.s_2 i;
    public t_2() {}
    public t_2(int p0, int p1, long p2, g3.q_2 p3, v2.v_2 p4, g3.i_2 p5, int p6, int p7, g3.s_2 p8) {}
    public v2.t_2 a(v2.t_2 p0) { return null; }
}
