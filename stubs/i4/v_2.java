// Stand-in for library code that the first commit calls under this name; called members only.
package i4;

public class v_2 implements java.lang.Runnable {
    public v_2(android.view.View p0) {}
    @Override public void run() {}
}
