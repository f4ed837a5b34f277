// Stand-in for library code that the first commit calls under this name; called members only.
package helpers;

public class AccountSelectedCallback {
    public AccountSelectedCallback() {}
    public java.lang.Object accept(android.telecom.PhoneAccountHandle p0, java.lang.String p1) { return null; }
}
