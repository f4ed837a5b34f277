// Stand-in for library code that the first commit calls under this name; called members only.
package models;

public class Contact {
    public java.util.ArrayList addresses;
    public java.util.ArrayList emails;
    public java.util.ArrayList messengers;
    public java.lang.Object nickname;
    public java.lang.Object notes;
    public models.Contact.OrganizationValue organization;
    public java.util.ArrayList phoneNumbers;
    public java.util.ArrayList websites;
    public Contact() {}
    public java.lang.Object getNameToDisplay() { return null; }
    public static class OrganizationValue {
        public java.lang.String company;
        public java.lang.String jobPosition;
        public OrganizationValue() {}
    }
}
