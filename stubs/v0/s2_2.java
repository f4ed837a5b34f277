// Stand-in for library code that the first commit calls under this name; called members only.
package v0;

public class s2_2 {
    public static v0.s2_2.AValue a;
    public s2_2() {}
    public static class AValue {
        public AValue() {}
        public java.lang.Object a(java.lang.Object p0) { return null; }
    }
}
