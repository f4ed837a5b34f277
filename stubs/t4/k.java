// Stand-in for library code that the first commit calls under this name; called members only.
package t4;

public class k {
    public k() {}
    public static t4.k a() { return null; }
    public int c() { return 0; }
    public void h(java.lang.Runnable p0) {}
}
