// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.lifecycle;

public class q0 {
    public androidx.lifecycle.q0.AValue a;
    public q0() {}
    public static class AValue {
        public java.lang.Object n;
        public AValue() {}
    }
}
