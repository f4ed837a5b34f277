// Stand-in for library code that the first commit calls under this name; called members only.
package helpers;

public class ThemeConfig {
    public ThemeConfig() {}
    public ThemeConfig(com.goodwy.commons.activities.AboutActivity p0) {}
    public android.content.SharedPreferences getPrefs() { return null; }
}
