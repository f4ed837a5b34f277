/*
 * Static helpers that switch a view between shown and gone, read a text view's visibility and
 * fetch the notification service; beGoneIf is beVisibleIf with the condition inverted.
 */
package extensions;

import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** View and context helpers: show or hide a view by a condition, the notification service. */
public class NavHostSetup {
    public NavHostSetup() {}

    public static Object beVisibleIf(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return null;
    }

    public static NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static boolean isVisible(TextView view) {
        // INVISIBLE and GONE both count as not visible here.
        return view.getVisibility() == View.VISIBLE;
    }

    public static Object beGoneIf(Object view, boolean gone) {
        return beVisibleIf((View) view, !gone);
    }
}
