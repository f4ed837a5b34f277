// Stand-in for library code that the first commit calls under this name; called members only.
package app.config;

public class AppConfig {
    public AppConfig() {}
    public static app.config.AppConfig.GetconfigValue getConfig(com.goodwy.dialer.activities.DialpadActivity p0) { return null; }
    public static app.config.AppConfig.GetconfigValue getConfig(com.goodwy.dialer.activities.MainActivity p0) { return null; }
    public static class GetconfigValue extends app.settings.ThemeConfig {
        public GetconfigValue() {}
        public int getColumnCount() { return 0; }
        public android.content.SharedPreferences getPrefs() { return null; }
        public boolean getShowBlockedNumbers() { return false; }
        public java.lang.Object setNeedsRefresh(boolean p0) { return null; }
    }
}
