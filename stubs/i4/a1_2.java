// Stand-in for library code that the first commit calls under this name; called members only.
package i4;

public class a1_2 implements java.lang.Runnable {
    public a1_2() {}
    public a1_2(inputconnection.MultiCallback p0, n.e_2 p1, n.n_2 p2, n.l_2 p3) {}
    public void run() {}
}
