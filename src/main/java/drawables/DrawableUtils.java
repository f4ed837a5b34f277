/*
 * getTintedDrawable loads the drawable with the activity's theme and mutates it before tinting.
 * Without mutate, the tint would change other drawables that share the same resource state.
 */
package drawables;

/** Drawables of the app's theme, tinted. */
public class DrawableUtils {
    public DrawableUtils() {}
    /** The drawable res of the activity's theme, tinted with the colour. */
    public static android.graphics.drawable.Drawable getTintedDrawable(android.content.res.Resources resources, base.HostActivity activity, int drawableId, int color) {
        android.graphics.drawable.Drawable drawable = resources.getDrawable(drawableId, activity.getTheme()).mutate();
        drawable.setTint(color);
        return drawable;
    }
}
