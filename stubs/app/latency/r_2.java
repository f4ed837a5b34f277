// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class r_2 {
    public app.latency.r_2.AValue a;
    public r_2() {}
    public static class AValue {
        public AValue() {}
        public java.lang.Object setValue(app.latency.p_2 p0) { return null; }
    }
}
