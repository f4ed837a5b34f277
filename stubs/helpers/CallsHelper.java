// Stand-in for library code that the first commit calls under this name; called members only.
package helpers;

public class CallsHelper {
    public CallsHelper() {}
    public CallsHelper(com.goodwy.dialer.activities.CallHistoryActivity p0) {}
    public entries.Contact findContact(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object load(helpers.CallsHelper p0, relays.ResultRelay p1, int p2) { return null; }
    public java.lang.String queryAll() { return null; }
}
