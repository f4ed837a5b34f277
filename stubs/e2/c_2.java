// Stand-in for library code that the first commit calls under this name; called members only.
package e2;

public class c_2 {
    public c_2() {}
    public c_2(int p0, kc.a_2 p1, k2.f1_2 p2) {}
}
