// Stand-in for library code that the first commit calls under this name; called members only.
package entries;

public class Contact {
    public java.lang.Object accountName;
    public java.lang.Object id;
    public Contact() {}
    public java.lang.Object getKey() { return null; }
}
