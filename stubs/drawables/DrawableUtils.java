// Stand-in for library code that the first commit calls under this name; called members only.
package drawables;

public class DrawableUtils {
    public DrawableUtils() {}
    public static android.graphics.drawable.Drawable getTintedDrawable(android.content.res.Resources p0, base.HostActivity p1, int p2, int p3) { return null; }
}
