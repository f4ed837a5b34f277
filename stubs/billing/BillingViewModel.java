// Stand-in for library code that the first commit calls under this name; called members only.
package billing;

public class BillingViewModel {
    public androidx.lifecycle.i0 stateLiveData;
    public BillingViewModel() {}
}
