// Stand-in for library code that the first commit calls under this name; called members only.
package app.models;

public class ContactEntry {
    public java.lang.Object addresses;
    public java.lang.Object company;
    public int contactId;
    public java.lang.Object emails;
    public java.lang.Object jobTitle;
    public java.lang.String label;
    public java.lang.String name;
    public java.util.ArrayList numbers;
    public ContactEntry() {}
}
