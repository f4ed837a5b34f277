// Stand-in for library code that the first commit calls under this name; called members only.
package helpers;

public class SimHelper {
    public SimHelper() {}
    public static helpers.SimHelper.GetaccountstoreValue getAccountStore(base.HostActivity p0) { return null; }
    public static java.util.ArrayList getSimInfos(activities.BaseActivity p0) { return null; }
    public static java.util.ArrayList getSimInfos(base.HostActivity p0) { return null; }
    public static class GetaccountstoreValue {
        public GetaccountstoreValue() {}
        public java.lang.Object saveAccount(android.telecom.PhoneAccountHandle p0, java.lang.String p1) { return null; }
    }
}
