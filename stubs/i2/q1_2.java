// Stand-in for library code that the first commit calls under this name; called members only.
package i2;

public class q1_2 {
    public i2.q1_2.BValue b;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.util.List i;
    public java.util.List j;
    public android.content.res.Resources k;
    public q1_2() {}
    public static class BValue {
        public BValue() {}
        public java.lang.Object getValue() { return null; }
    }
}
