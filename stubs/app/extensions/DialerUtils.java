// Stand-in for library code that the first commit calls under this name; called members only.
package app.extensions;

public class DialerUtils {
    public DialerUtils() {}
    public static java.lang.Object blockNumber(com.goodwy.commons.activities.ManageBlockedNumbersActivity p0, java.lang.String p1) { return null; }
    public static java.util.ArrayList getBlockedNumbers(com.goodwy.commons.activities.ManageBlockedNumbersActivity p0) { return null; }
    public static java.util.Locale getLocale(android.content.Context p0) { return null; }
    public static app.extensions.DialerUtils.GetsettingsValue getSettings(android.content.Context p0) { return null; }
    public static boolean isHostReady(app.base.HostActivity p0) { return false; }
    public static java.lang.Object loadItems(java.lang.Object p0, boolean p1, boolean p2, app.base.LoaderCallback p3) { return null; }
    public static java.lang.Object logError(com.goodwy.commons.activities.CustomizationActivity p0, java.lang.Exception p1) { return null; }
    public static java.lang.Object logError(com.goodwy.commons.activities.ManageBlockedNumbersActivity p0, java.lang.Exception p1) { return null; }
    public static java.lang.Object queryCursor(java.lang.Object p0, android.net.Uri p1, java.lang.String[] p2, java.lang.Object p3, java.lang.Object p4, app.dialer.helpers.ContactCallback p5, int p6) { return null; }
    public static java.lang.Object queryCursor(java.lang.Object p0, android.net.Uri p1, java.lang.String[] p2, java.lang.String p3, java.lang.String[] p4, app.config.ArrayCollector p5, int p6) { return null; }
    public static java.lang.Object queryCursor(java.lang.Object p0, android.net.Uri p1, java.lang.String[] p2, java.lang.String p3, java.lang.String[] p4, app.dialer.NameRowCollector p5, int p6) { return null; }
    public static java.lang.Object showToast(com.goodwy.commons.activities.ManageBlockedNumbersActivity p0, int p1, int p2) { return null; }
    public static class GetsettingsValue {
        public GetsettingsValue() {}
        public boolean isEnabled() { return false; }
    }
}
