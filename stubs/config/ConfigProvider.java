// Stand-in for library code that the first commit calls under this name; called members only.
package config;

public class ConfigProvider {
    public ConfigProvider() {}
    public static config.ConfigProvider.GetValue get(android.content.Context p0) { return null; }
    public static class GetValue {
        public GetValue() {}
        public java.util.ArrayList getStoredEntries() { return null; }
        public java.lang.Object setAccessGranted(boolean p0) { return null; }
        public java.lang.Object setRecentCallsJson(java.lang.Object p0) { return null; }
        public java.lang.Object setStoredEntriesJson(java.lang.Object p0) { return null; }
    }
}
