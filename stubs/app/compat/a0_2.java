// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class a0_2 {
    public app.compat.a0_2.AValue a;
    public app.compat.a0_2.BValue b;
    public a0_2() {}
    public static class AValue {
        public AValue() {}
        public java.lang.Object f() { return null; }
    }
    public static class BValue {
        public BValue() {}
        public java.lang.Object set(java.lang.Object p0) { return null; }
    }
}
