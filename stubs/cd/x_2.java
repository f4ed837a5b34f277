// Stand-in for library code that the first commit calls under this name; called members only.
package cd;

public class x_2 {
    public x_2() {}
    public static java.lang.Object b(int[] p0) { return null; }
}
