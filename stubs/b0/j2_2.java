// Stand-in for library code that the first commit calls under this name; called members only.
package b0;

public class j2_2 {
    public b0.j2_2.DValue d;
    public j2_2() {}
    public static class DValue {
        public DValue() {}
    }
}
