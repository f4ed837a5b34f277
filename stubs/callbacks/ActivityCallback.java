// Stand-in for the billing SDK's state handler of its purchase screen: it answers the state as the result and closes the screen.
package callbacks;

import android.app.Activity;

import ru.rustore.sdk.billingclient.presentation.RuStoreBillingClientActivity;

public class ActivityCallback {
    private final RuStoreBillingClientActivity activity;

    public ActivityCallback(int kind, RuStoreBillingClientActivity activity) {
        this.activity = activity;
    }

    public void invoke(Object purchased) {
        this.activity.setResult(Boolean.TRUE.equals(purchased) ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        this.activity.finish();
    }
}
