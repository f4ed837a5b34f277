// Stand-in for library code that the first commit calls under this name; called members only.
package b0;

public class a_2 {
    public b0.a_2.AValue a;
    public a_2() {}
    public static class AValue {
        public AValue() {}
        public java.lang.Object j(b0.h_2 p0) { return null; }
    }
}
