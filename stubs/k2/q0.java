// Stand-in for library code that the first commit calls under this name; called members only.
package k2;

public class q0 {
    public q0() {}
    public i2.w_2 u0() { return null; }
    public k2.q0.W0Value w0() { return null; }
    public static class W0Value {
        public k2.q0.W0Value.NValue N;
        public W0Value() {}
        public static class NValue {
            public NValue() {}
            public java.lang.Object b() { return null; }
        }
    }
}
