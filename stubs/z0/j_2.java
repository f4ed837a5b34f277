// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class j_2 {
    public static z0.j_2.AValue a;
    public j_2() {}
    public static class AValue extends z0.p0_2 {
        public AValue() {}
    }
}
