// Stand-in for library code that the first commit calls under this name; called members only.
package d3;

public class g_2 implements java.lang.Runnable {
    public g_2(z0.b1_2 p0, java.lang.Object p1) {}
    @Override public void run() {}
}
