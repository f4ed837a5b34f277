// Stand-in for library code that the first commit calls under this name; called members only.
package extensions;

public class NavHostSetup {
    public NavHostSetup() {}
    public static java.lang.Object beVisibleIf(android.view.View p0, boolean p1) { return null; }
    public static java.lang.Object beVisibleIf(android.widget.TextView p0, boolean p1) { return null; }
    public static extensions.NavHostSetup.GetnotificationmanagerValue getNotificationManager(com.goodwy.dialer.activities.MainActivity p0) { return null; }
    public static boolean isVisible(android.widget.TextView p0) { return false; }
    public static class GetnotificationmanagerValue {
        public GetnotificationmanagerValue() {}
        public boolean canUseFullScreenIntent() { return false; }
    }
}
