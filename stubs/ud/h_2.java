// Stand-in for library code that the first commit calls under this name; called members only.
package ud;

public class h_2 {
    public android.animation.ValueAnimator i;
    public android.graphics.Paint k;
    public h_2() {}
    public java.lang.Object draw(android.graphics.Canvas p0) { return null; }
}
