/*
 * Shows a long Snackbar in the given CoordinatorLayout saying the feature is locked, with an
 * action that starts the billing client's purchase flow from the activity.
 */
package app.helpers;

import android.app.Activity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.goodwy.dialer.R;
import com.google.android.material.snackbar.Snackbar;

import ru.rustore.sdk.billingclient.RuStoreBillingClient;

/** The message that a choice for paying users shows to others, with the way to the purchase screen. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static Object showLockedMessage(Activity activity, CoordinatorLayout layout) {
        // The layout anchors the snackbar; the action needs the activity, which the lambda
        // captures.
        Snackbar.make(layout, R.string.feature_locked, Snackbar.LENGTH_LONG)
                .setAction(R.string.purchase, (View view) -> RuStoreBillingClient.purchase(activity))
                .show();
        // Always null.
        return null;
    }
}
