// Stand-in for library code that the first commit calls under this name; called members only.
package callbacks;

public class ActivityCallback {
    public ActivityCallback() {}
    public ActivityCallback(int p0, ru.rustore.sdk.billingclient.presentation.RuStoreBillingClientActivity p1) {}
}
