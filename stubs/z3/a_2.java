// Stand-in for library code that the first commit calls under this name; called members only.
package z3;

public class a_2 {
    public a_2() {}
    public static int c(java.lang.Object p0, int p1) { return 0; }
    public static int e(int p0, int p1) { return 0; }
}
