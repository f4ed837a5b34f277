package colors;

/** The colours of the app's theme. */
public class ThemeColors {
    public ThemeColors() {}
    /** The theme's primary colour (colorPrimary). */
    public static int primaryColor(base.HostActivity p0) {
        android.util.TypedValue value = new android.util.TypedValue();
        p0.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        return value.data;
    }
}
