// Stand-in for library code that the first commit calls under this name; called members only.
package g3;

public class l_2 {
    public int a;
    public l_2() {}
    public static class AValue {
        public AValue() {}
    }
}
