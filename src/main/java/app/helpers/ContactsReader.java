// Stand-in for library code that the first commit calls under this name; called members only.
package app.helpers;

public class ContactsReader {
    public ContactsReader() {}
    public ContactsReader(android.content.Context p0) {}
    public java.util.AbstractCollection getAccounts() { return null; }
}
