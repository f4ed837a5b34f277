package colors;

/** The colours of the app's theme. */
public class ThemeColors {
    public ThemeColors() {}
    /** The theme's primary colour (colorPrimary). */
    public static int primaryColor(base.HostActivity activity) {
        android.util.TypedValue value = new android.util.TypedValue();
        activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        return value.data;
    }
}
