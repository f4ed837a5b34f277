// Stand-in for library code that the first commit calls under this name; called members only.
package s1;

public class j0_2 {
    public s1.j0_2.HValue H;
    public j0_2() {}
    public static class HValue {
        public HValue() {}
    }
}
