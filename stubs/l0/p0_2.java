// Stand-in for library code that the first commit calls under this name; called members only.
package l0;

public class p0_2 {
    public l2.i2_2 c;
    public p0_2() {}
    public l0.f0_2 a() { return null; }
    public i2.w_2 c() { return null; }
}
