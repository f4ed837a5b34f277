// Stand-in for library code that the first commit calls under this name; called members only.
package app.entities;

public class Contact extends app.models.Contact {
    public Contact() {}
}
