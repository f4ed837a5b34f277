/*
 * Turns every account that AccountManager returns into a ContactAccount, with no filtering by
 * account type.
 */
package app.config;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.ArrayList;

import app.models.ContactAccount;

/** Reads the contact sources: the accounts the system holds. */
public class AccountSource {
    public android.content.Context context;

    public AccountSource() {}

    public AccountSource(Context context) {
        this.context = context;
    }

    /**
     * The context must be set before this call, because the no-argument constructor leaves it
     * null. The result is an ArrayList returned under a wider type. Each account's name fills both
     * name slots, and 0 fills the first argument.
     */
    public java.util.AbstractCollection getAccounts() {
        ArrayList<ContactAccount> accounts = new ArrayList<>();
        for (Account account : AccountManager.get(this.context).getAccounts()) {
            accounts.add(new ContactAccount(0, account.name, account.type, account.name));
        }
        return accounts;
    }
}
