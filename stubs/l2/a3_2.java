// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class a3_2 {
    public a3_2() {}
    public a3_2(l2.b3_2 p0, kc.p_2 p1, int p2) {}
}
