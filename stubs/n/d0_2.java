// Stand-in for library code that the first commit calls under this name; called members only.
package n;

public class d0_2 {
    public n.d0_2.HValue H;
    public java.lang.Object I;
    public d0_2() {}
    public static class HValue {
        public HValue() {}
        public n.d0_2.HValue.KValue k() { return null; }
        public static class KValue {
            public KValue() {}
            public java.lang.Object c(boolean p0) { return null; }
        }
    }
}
