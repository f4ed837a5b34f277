// Stand-in for library code that the first commit calls under this name; called members only.
package p2;

public class a_2 extends l1.q_2 {
    public a_2() {}
    public java.lang.Object J(k2.f1_2 p0, e2.c_2 p1, cc.c_2 p2) { return null; }
}
