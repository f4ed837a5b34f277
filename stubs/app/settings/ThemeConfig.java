// Stand-in for the commons library's settings under this name: the app's "Prefs" store (app.config.ThemeConfig).
package app.settings;

public class ThemeConfig extends app.config.ThemeConfig {
    public ThemeConfig(android.content.Context context) { super(context); }
}
