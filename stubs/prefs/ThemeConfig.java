// Stand-in for library code that the first commit calls under this name; called members only.
package prefs;

public class ThemeConfig {
    public ThemeConfig() {}
    public ThemeConfig(com.goodwy.commons.activities.CustomizationActivity p0) {}
    public android.content.SharedPreferences getPrefs() { return null; }
}
