// Stand-in for library code that the first commit calls under this name; called members only.
package h3;

public class p_2 {
    public p_2() {}
    public static boolean a(long p0, long p1) { return false; }
}
