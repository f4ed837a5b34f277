// Stand-in for library code that the first commit calls under this name; called members only.
package e2;

public class s_2 {
    public long a;
    public long b;
    public boolean c;
    public s_2(long p0, boolean p1, long p2) {}
}
