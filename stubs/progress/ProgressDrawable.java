// Stand-in for library code that the first commit calls under this name; called members only.
package progress;

public abstract class ProgressDrawable extends android.graphics.drawable.Drawable {
    public ProgressDrawable() {}
    public java.lang.Object changeVisibility(boolean p0, boolean p1, boolean p2) { return null; }
}
