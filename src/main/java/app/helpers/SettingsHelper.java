/*
 * Two static lookups for the dialpad settings screen: its settings through AppConfig, and whether
 * the billing client reports a purchase, which gates the custom options.
 */
package app.helpers;

import com.goodwy.dialer.activities.SettingsDialpadActivity;

import app.config.AppConfig;
import config.ThemeConfig;
import ru.rustore.sdk.billingclient.RuStoreBillingClient;

/** What the dialpad settings screen reads: the settings store and whether its custom options are open. */
public final class SettingsHelper {
    private SettingsHelper() {
    }

    public static ThemeConfig getConfig(SettingsDialpadActivity activity) {
        // Goes through AppConfig, so this screen reads the same settings object type as the rest
        // of the app.
        return AppConfig.getConfig(activity);
    }

    /** The custom options of the dialpad are for paying users only. */
    public static boolean isCustomEnabled(SettingsDialpadActivity activity) {
        // Reads the billing client's state at each call.
        return RuStoreBillingClient.isPurchased();
    }
}
