/*
 * Reapplies the stored dialpad style to the dialpad settings screen by running the same
 * SettingsCallback (kind 2) that a style choice runs, with the purchase state read at call time.
 */
package extensions;

import com.goodwy.dialer.activities.SettingsDialpadActivity;

import app.config.AppConfig;
import app.dialer.SettingsCallback;
import ru.rustore.sdk.billingclient.RuStoreBillingClient;

/** Brings the dialpad settings screen in line with the stored style, as choosing it again does. */
public final class ActivityExtensions {
    private ActivityExtensions() {
    }

    public static Object refresh(SettingsDialpadActivity activity) {
        return new SettingsCallback(2, activity, RuStoreBillingClient.isPurchased()).invoke(AppConfig.getConfig(activity).getDialpadStyle());
    }
}
