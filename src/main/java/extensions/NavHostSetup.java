// Stand-in for library code that the first commit calls under this name; called members only.
package extensions;

public class NavHostSetup {
    public NavHostSetup() {}
    public static java.lang.Object beVisibleIf(android.view.View p0, boolean p1) { return null; }
    public static java.lang.Object beVisibleIf(android.widget.TextView p0, boolean p1) { return null; }
    public static android.app.NotificationManager getNotificationManager(android.content.Context context) { return (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE); }
    public static boolean isVisible(android.widget.TextView p0) { return false; }
    public static java.lang.Object beGoneIf(java.lang.Object p0, boolean p1) { return null; }
}
