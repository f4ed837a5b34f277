// Stand-in for library code that the first commit calls under this name; called members only.
package fragments;

public class Transaction {
    public Transaction() {}
    public Transaction(fragments.FragmentRegistry p0) {}
    public java.lang.Object add(int p0, biometric.PromptFragment p1, java.lang.String p2) { return null; }
    public java.lang.Object commit(boolean p0) { return null; }
}
