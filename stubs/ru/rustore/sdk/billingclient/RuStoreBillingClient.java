// Stand-in for the store's billing SDK, which no registry serves: it answers unpaid, and only a test's own call records a purchase.
package ru.rustore.sdk.billingclient;

import android.content.Context;
import android.content.Intent;

import ru.rustore.sdk.billingclient.presentation.RuStoreBillingClientActivity;

public final class RuStoreBillingClient {
    private static boolean purchased;

    private RuStoreBillingClient() {
    }

    /** Whether the app's purchase is recorded: false in every run and start. */
    public static boolean isPurchased() {
        return purchased;
    }

    /** Records a purchase, or takes it back; called by tests only. */
    public static void setPurchasedForTest(boolean value) {
        purchased = value;
    }

    /** Opens the store's purchase screen, which answers with the recorded state. */
    public static void purchase(Context context) {
        context.startActivity(new Intent(context, RuStoreBillingClientActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
