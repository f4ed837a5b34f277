/*
 * Static factory that makes a new app.config.ThemeConfig for the given context on every call.
 */
package app.providers;

/** The app's settings for a screen or a context. */
public class ThemeProvider {
    public ThemeProvider() {}
    public static app.config.ThemeConfig getThemeConfig(android.content.Context p0) { return new app.config.ThemeConfig(p0); }
}
