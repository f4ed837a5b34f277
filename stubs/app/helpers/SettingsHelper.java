// Stand-in for library code that the first commit calls under this name; called members only.
package app.helpers;

public class SettingsHelper {
    public SettingsHelper() {}
    public static app.config.ThemeConfig getConfig(com.goodwy.dialer.activities.SettingsDialpadActivity p0) { return null; }
    public static boolean isCustomEnabled(com.goodwy.dialer.activities.SettingsDialpadActivity p0) { return false; }
    public static class GetconfigValue {
        public GetconfigValue() {}
    }
}
