package models;

/** An email address of a contact. */
public class Email {
    public final String value;

    public Email(String value) {
        this.value = value;
    }
}
