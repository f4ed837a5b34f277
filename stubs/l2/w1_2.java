// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class w1_2 {
    public java.lang.Object c;
    public b1.e_2 d;
    public java.lang.Object e;
    public w1_2() {}
    public w1_2(n0.p_2 p0, app.latency.s_2 p1) {}
}
