// Stand-in for library code that the first commit calls under this name; called members only.
package app.settings;

public class ThemeConfig {
    public ThemeConfig() {}
    public android.content.SharedPreferences getPrefs() { return null; }
}
