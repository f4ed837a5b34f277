// Stand-in for library code that the first commit calls under this name; called members only.
package app.models;

public class ContactAccount {
    public java.lang.String name;
    public java.lang.String type;
    public ContactAccount() {}
    public ContactAccount(int p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public java.lang.Object getFullIdentifier() { return null; }
}
