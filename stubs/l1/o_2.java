// Stand-in for library code that the first commit calls under this name; called members only.
package l1;

public class o_2 {
    public static l1.o_2.AValue a;
    public o_2() {}
    public static class AValue extends l1.r_2 {
        public AValue() {}
    }
}
