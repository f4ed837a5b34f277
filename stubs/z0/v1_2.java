// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class v1_2 {
    public v1_2() {}
    public static int b(int[] p0, int p1) { return 0; }
}
