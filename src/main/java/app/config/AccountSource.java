// Stand-in for library code that the first commit calls under this name; called members only.
package app.config;

public class AccountSource {
    public android.content.Context context;
    public AccountSource() {}
    public java.util.AbstractCollection getAccounts() { return null; }
}
