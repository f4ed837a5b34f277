// Stand-in for library code that the first commit calls under this name; called members only.
package v2;

public class m0_2 {
    public m0_2() {}
    public static boolean b(java.lang.Object p0) { return false; }
    public static int d(long p0) { return 0; }
    public static int e(long p0) { return 0; }
}
