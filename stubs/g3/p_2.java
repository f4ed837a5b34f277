// Stand-in for library code that the first commit calls under this name; called members only.
package g3;

public class p_2 {
    public g3.p_2.AValue a;
    public g3.p_2.BValue b;
    public p_2() {}
    public static class AValue {
        public AValue() {}
    }
    public static class BValue {
        public BValue() {}
    }
}
