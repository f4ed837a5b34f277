// Stand-in for library code that the first commit calls under this name; called members only.
package s1;

public class f0_2 {
    public static s1.f0_2.AValue a;
    public f0_2() {}
    public static java.lang.Object c(java.lang.Object p0) { return null; }
    public static long k(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static class AValue {
        public AValue() {}
    }
}
