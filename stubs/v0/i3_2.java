// Stand-in for library code that the first commit calls under this name; called members only.
package v0;

public class i3_2 {
    public i3_2() {}
    public i3_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15) {}
}
