// Stand-in for library code that the first commit calls under this name; called members only.
package contacts;

public class Contact {
    public Contact() {}
    public java.lang.String getDisplayName() { return null; }
}
