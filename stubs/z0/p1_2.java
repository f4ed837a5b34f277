// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class p1_2 {
    public z0.p1_2.AValue a;
    public p1_2() {}
    public static class AValue {
        public AValue() {}
    }
}
