// Stand-in for the billing SDK's view model of its purchase screen: its state is the recorded purchase, unpaid unless a test set it.
package billing;

import ru.rustore.sdk.billingclient.RuStoreBillingClient;

public class BillingViewModel {
    public final androidx.lifecycle.i0 stateLiveData = new androidx.lifecycle.i0(RuStoreBillingClient.isPurchased());
}
