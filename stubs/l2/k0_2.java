// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class k0_2 {
    public static l2.k0_2.BValue b;
    public static java.lang.Object f;
    public k0_2() {}
    public static class BValue {
        public BValue() {}
    }
}
