// Stand-in for library code that the first commit calls under this name; called members only.
package config;

public class ConfigHelper {
    public ConfigHelper() {}
    public static config.ConfigHelper.GetconfigValue getConfig(com.goodwy.dialer.activities.SettingsDialpadActivity p0) { return null; }
    public static class GetconfigValue {
        public GetconfigValue() {}
        public int getDialpadStyle() { return 0; }
    }
}
