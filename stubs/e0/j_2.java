// Stand-in for library code that the first commit calls under this name; called members only.
package e0;

public class j_2 {
    public static e0.j_2.AValue a;
    public static java.lang.Object e;
    public j_2() {}
    public static class AValue {
        public AValue() {}
    }
}
