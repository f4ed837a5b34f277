// Stand-in for library code that the first commit calls under this name; called members only.
package app.entities;

public class ContactAccount {
    public ContactAccount() {}
    public ContactAccount(int p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
}
