// Stand-in for library code that the first commit calls under this name; called members only.
package n;

public class e_2 {
    public n.l_2 b;
    public e_2() {}
    public static class BValue {
        public BValue() {}
    }
}
