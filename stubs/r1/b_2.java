// Stand-in for library code that the first commit calls under this name; called members only.
package r1;

public class b_2 {
    public long a;
    public b_2() {}
    public static long a(long p0, float p1, int p2) { return 0; }
    public b_2(long p0) {}
}
