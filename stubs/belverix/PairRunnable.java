// Stand-in for library code that the first commit calls under this name; called members only.
package belverix;

public class PairRunnable implements java.lang.Runnable {
    public PairRunnable() {}
    public PairRunnable(int p0, com.goodwy.dialer.fragments.RecentsFragment p1, java.util.List p2) {}
    public void run() { }
}
