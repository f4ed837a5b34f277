// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.lifecycle;

public class i0 {
    public i0() {}
    public java.lang.Object d(ru.rustore.sdk.billingclient.presentation.RuStoreBillingClientActivity p0, observers.ObserverAdapter p1) { return null; }
}
