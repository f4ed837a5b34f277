// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class r0 {
    public l2.r0.MValue m;
    public l2.r0.OValue o;
    public r0() {}
    public static class MValue {
        public MValue() {}
    }
    public static class OValue {
        public OValue() {}
        public java.lang.Object remove(l2.s0 p0) { return null; }
    }
}
