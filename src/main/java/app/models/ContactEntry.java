/*
 * Contact model whose one constructor fills both its own fields and the inherited id,
 * phoneNumbers, emails and addresses, so the same numbers list is reachable under both names.
 * compareTo sets the display order, and isPrivate looks at the account name.
 */
package app.models;

import java.util.ArrayList;

/**
 * A contact as the contacts loader builds it from the provider's rows: its raw and merged ids, the
 * name, the photo (label), numbers, company and title, whether it is starred and its account.
 * Ordered by name, names that start with a letter first.
 */
public class ContactEntry extends models.Contact implements Comparable<ContactEntry> {
    public int rawId;
    public int contactId;
    public String name;
    public String label;
    public ArrayList numbers;
    public String company;
    public String jobTitle;
    public int starred;
    /**
     * Starts empty, so isPrivate is false until an account name is set.
     */
    public String accountName = "";

    public ContactEntry(int rawId, int contactId, String name, String label, ArrayList numbers, ArrayList emails, ArrayList addresses, String company, String jobTitle) {
        this.rawId = rawId;
        this.contactId = contactId;
        // The inherited id mirrors contactId, not rawId.
        this.id = contactId;
        this.name = name;
        this.label = label;
        this.numbers = numbers;
        // The same list object, not a copy, so a change made through either field shows through
        // the other.
        this.phoneNumbers = numbers;
        this.emails = emails;
        this.addresses = addresses;
        this.company = company;
        this.jobTitle = jobTitle;
    }

    @Override
    public String getNameToDisplay() {
        return this.name;
    }

    @Override
    public boolean isPrivate() {
        return "smt_private".equals(this.accountName);
    }

    @Override
    public int compareTo(ContactEntry other) {
        // An empty name counts as not starting with a letter.
        boolean letter = this.name.length() > 0 && Character.isLetter(this.name.charAt(0));
        boolean otherLetter = other.name.length() > 0 && Character.isLetter(other.name.charAt(0));
        if (letter != otherLetter) {
            // Anna against 5th Street: only Anna starts with a letter, so it sorts first.
            return letter ? -1 : 1;
        }
        // Within the same group the comparison ignores case, so bob and Bob compare equal; a null
        // name throws NullPointerException.
        return this.name.compareToIgnoreCase(other.name);
    }
}
