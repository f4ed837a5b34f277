// Stand-in for library code that the first commit calls under this name; called members only.
package app.providers;

public class ThemeProvider {
    public ThemeProvider() {}
    public static app.config.ThemeConfig getThemeConfig(android.content.Context p0) { return new app.config.ThemeConfig(p0); }
    public static app.config.ThemeConfig getThemeConfig(com.goodwy.dialer.activities.DialpadActivity p0) { return new app.config.ThemeConfig(p0); }
}
