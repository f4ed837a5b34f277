// Stand-in for the billing SDK's view-model factory of its purchase screen.
package lambdas;

public class CapturingFunction {
    public CapturingFunction(int kind, ru.rustore.sdk.billingclient.presentation.RuStoreBillingClientActivity activity) {
    }

    public Object invoke() {
        return new billing.BillingViewModel();
    }
}
