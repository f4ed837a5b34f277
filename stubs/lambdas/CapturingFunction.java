// Stand-in for library code that the first commit calls under this name; called members only.
package lambdas;

public class CapturingFunction {
    public CapturingFunction() {}
    public CapturingFunction(int p0, ru.rustore.sdk.billingclient.presentation.RuStoreBillingClientActivity p1) {}
}
