// Stand-in for library code that the first commit calls under this name; called members only.
package v0;

public class e0_2 {
    public long f;
    public long g;
    public long p;
    public e0_2() {}
    public static v0.e0_2 a(v0.e0_2 p0, java.lang.Object p1, long p2, long p3) { return null; }
}
