// Stand-in for library code that the first commit calls under this name; called members only.
package config;

public class AppSettings {
    public AppSettings() {}
    public static config.AppSettings.InstanceValue instance(android.content.Context p0) { return null; }
    public static class InstanceValue {
        public InstanceValue() {}
        public android.content.SharedPreferences preferences() { return null; }
        public java.lang.Object setNeedUpdateRecents(boolean p0) { return null; }
    }
}
