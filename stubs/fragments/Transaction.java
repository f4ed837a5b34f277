// Stand-in for AndroidX's FragmentTransaction under the name the first commit calls: hands on to a real one.
package fragments;

import androidx.fragment.app.FragmentTransaction;

public class Transaction {
    public FragmentTransaction transaction;
    public Transaction() {}
    public Transaction(fragments.FragmentRegistry p0) { this.transaction = p0.fragmentManager.beginTransaction(); }
    public java.lang.Object add(int p0, biometric.PromptFragment p1, java.lang.String p2) { return transaction.add(p0, p1, p2); }
    /** Commits; allowStateLoss commits even after the state is saved. */
    public java.lang.Object commit(boolean allowStateLoss) { return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit(); }
}
