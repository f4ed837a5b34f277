// Stand-in for library code that the first commit calls under this name; called members only.
package y4;

public class v_2 {
    public y4.v_2.AValue a;
    public v_2() {}
    public static class AValue {
        public AValue() {}
        public boolean o() { return false; }
    }
}
