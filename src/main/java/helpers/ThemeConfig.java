/*
 * Adds nothing to config.ThemeConfig; it only passes the context on.
 */
package helpers;

/** The app's settings (config.ThemeConfig) under the name the rate action uses. */
public class ThemeConfig extends config.ThemeConfig {
    public ThemeConfig(android.content.Context context) {
        super(context);
    }
}
