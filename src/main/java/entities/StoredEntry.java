/*
 * Holds only the number, in a public field that the constructor sets and other code may change.
 */
package entities;

/** A setting kept for one phone number; the recents load drops those whose number left the call log. */
public class StoredEntry {
    public String number;

    public StoredEntry(String number) {
        this.number = number;
    }
}
