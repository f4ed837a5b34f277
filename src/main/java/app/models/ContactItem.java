/*
 * Subclass of ContactEntry that adds nothing; its constructor passes every argument through, so
 * ordering and privacy work just as in ContactEntry.
 */
package app.models;

/** A name or organization row of a contact, read by SettingsCallback kind 1. */
public class ContactItem extends ContactEntry {
    public ContactItem(int rawId, int contactId, String name, String label, java.util.ArrayList numbers, java.util.ArrayList emails, java.util.ArrayList addresses, String company, String jobTitle) {
        super(rawId, contactId, name, label, numbers, emails, addresses, company, jobTitle);
    }
}
