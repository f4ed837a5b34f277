// Stand-in for library code that the first commit calls under this name; called members only.
package app.models;

public class Contact {
    public java.lang.Object id;
    public java.util.ArrayList phoneNumbers;
    public Contact() {}
    public boolean isPrivate() { return false; }
}
