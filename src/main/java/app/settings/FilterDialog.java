// Stand-in for library code that the first commit calls under this name; called members only.
package app.settings;

public class FilterDialog {
    public static app.settings.FilterDialog.CacheValue cache;
    public FilterDialog() {}
    public FilterDialog(com.goodwy.dialer.activities.MainActivity p0) {}
    public static java.lang.Object load(app.settings.FilterDialog p0, app.dialer.listeners.ItemListener p1, int p2) { return null; }
    public static class CacheValue {
        public CacheValue() {}
        public java.lang.Object clear() { return null; }
    }
}
