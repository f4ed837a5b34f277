// Stand-in for library code that the first commit calls under this name; called members only.
package e2;

public class t_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public java.lang.Object i;
    public long j;
    public long k;
    public t_2() {}
    public void a() {}
}
