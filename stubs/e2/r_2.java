// Stand-in for library code that the first commit calls under this name; called members only.
package e2;

public class r_2 {
    public r_2(long p0, long p1, long p2, boolean p3, float p4, long p5, long p6, boolean p7, int p8, java.lang.Object p9, long p10, long p11) {}
}
