// Stand-in for library code that the first commit calls under this name; called members only.
package h3;

public class o_2 {
    public static java.lang.Object c;
    public o_2() {}
    public static boolean a(long p0, java.lang.Object p1) { return false; }
    public static long b(long p0) { return 0L; }
    public static float c(long p0) { return 0f; }
}
