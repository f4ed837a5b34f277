// Stand-in for library code that the first commit calls under this name; called members only.
package material;

public class Texts {
    public Texts() {}
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, runtime.Composer p13, int p14, int p15, int p16) { return null; }
}
