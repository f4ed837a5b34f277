// Stand-in for library code that the first commit calls under this name; called members only.
package o5;

public class d_2 {
    public d_2() {}
    public d_2(int p0, kc.l_2 p1, boolean p2) {}
}
