// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class l_2 {
    public l2.l_2.AValue a;
    public l_2() {}
    public static class AValue {
        public AValue() {}
        public androidx.lifecycle.x_2 i() { return null; }
    }
}
