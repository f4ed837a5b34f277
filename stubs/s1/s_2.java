// Stand-in for library code that the first commit calls under this name; called members only.
package s1;

public class s_2 {
    public static long b;
    public static long h;
    public static long i;
    public s_2() {}
    public static java.lang.Object b(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object b(long p0, float p1) { return null; }
    public static boolean c(long p0, long p1) { return false; }
}
