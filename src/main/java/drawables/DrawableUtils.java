package drawables;

/** Drawables of the app's theme, tinted. */
public class DrawableUtils {
    public DrawableUtils() {}
    /** The drawable res of the activity's theme, tinted with the colour. */
    public static android.graphics.drawable.Drawable getTintedDrawable(android.content.res.Resources p0, base.HostActivity p1, int p2, int p3) {
        android.graphics.drawable.Drawable drawable = p0.getDrawable(p2, p1.getTheme()).mutate();
        drawable.setTint(p3);
        return drawable;
    }
}
