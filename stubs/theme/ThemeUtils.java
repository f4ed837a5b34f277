// Stand-in for library code that the first commit calls under this name; called members only.
package theme;

public class ThemeUtils {
    public ThemeUtils() {}
    public static int getBackgroundColor(android.content.Context p0) { return 0; }
    public static int getDarkenedColor(android.content.Context p0) { return 0; }
    public static java.lang.Object getPrimaryColor(activities.BaseActivity p0) { return null; }
    public static int getPrimaryColor(android.content.Context p0) { return 0; }
    public static java.lang.Object getSecondaryColor(activities.BaseActivity p0) { return null; }
    public static java.lang.Object getTextColor(android.content.Context p0) { return null; }
    public static boolean isDarkTheme(android.content.Context p0) { return false; }
    public static boolean isLightTheme(android.content.Context p0) { return false; }
}
