/*
 * A single postal address held as one string.
 */
package models;

/** A postal address of a contact. */
public class Address {
    public final String value;

    public Address(String value) {
        this.value = value;
    }
}
