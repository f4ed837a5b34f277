// Stand-in for library code that the first commit calls under this name; called members only.
package v2;

public class e_2 {
    public v2.e_2.AValue a;
    public int b;
    public int c;
    public e_2() {}
    public static class AValue extends v2.f0_2 {
        public AValue() {}
    }
}
