// Stand-in for library code that the first commit calls under this name; called members only.
package e2;

public class x_2 {
    public x_2() {}
    public java.lang.Object g(android.view.MotionEvent p0) { return null; }
}
