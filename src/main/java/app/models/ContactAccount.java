/*
 * Mutable record of a contact source; getFullIdentifier produces the key shared by the
 * ignored-sources setting and the per-contact source lists.
 */
package app.models;

/** A contact source: an account that holds contacts, or the hidden phone storage. */
public class ContactAccount {
    public int id;
    public java.lang.String name;
    public java.lang.String type;
    public java.lang.String publicName;

    public ContactAccount() {}

    public ContactAccount(int id, java.lang.String name, java.lang.String type, java.lang.String publicName) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.publicName = publicName;
    }

    /** What the ignored contact sources setting stores for this source. */
    public java.lang.String getFullIdentifier() {
        // Name a and type b give a:b, the same form ContactSourcesLoader builds from each raw
        // contact's account, so the two can be compared; a null name becomes null in the text.
        return this.name + ":" + this.type;
    }
}
