/*
 * All four fields are public and mutable and set by the constructor; getKey returns the key field
 * as it currently stands.
 */
package entries;

/** A raw contact: its id, the account it is saved in, its contact's key and name. */
public class Contact {
    public int id;
    public String accountName;
    public String key;
    public String name;

    public Contact(int id, String accountName, String key, String name) {
        this.id = id;
        this.accountName = accountName;
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return this.key;
    }
}
