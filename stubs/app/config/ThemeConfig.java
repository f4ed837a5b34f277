// Stand-in for library code that the first commit calls under this name; called members only.
package app.config;

public class ThemeConfig {
    public ThemeConfig() {}
    public int getDialpadStyle() { return 0; }
    public android.content.SharedPreferences getPreferences() { return null; }
    public android.content.SharedPreferences getPrefs() { return null; }
}
