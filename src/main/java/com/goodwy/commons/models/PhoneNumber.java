/*
 * An immutable value holder: the constructor sets five final fields, and the getters only return
 * them.
 */
package com.goodwy.commons.models;

/** A phone number of a contact: the number, its type and custom label, normalized form, primary flag. */
public class PhoneNumber {
    private final String value;
    private final int type;
    private final String label;
    private final String normalizedNumber;
    private final boolean primary;

    public PhoneNumber(String value, int type, String label, String normalizedNumber, boolean primary) {
        this.value = value;
        this.type = type;
        this.label = label;
        this.normalizedNumber = normalizedNumber;
        this.primary = primary;
    }

    /**
     * Typed as Object, so callers cast back to String; getType likewise returns the int boxed as
     * an Integer.
     */
    public java.lang.Object getLabel() { return this.label; }
    public java.lang.String getNormalizedNumber() { return this.normalizedNumber; }
    public java.lang.Object getType() { return this.type; }
    public java.lang.String getValue() { return this.value; }
    public boolean isPrimary() { return this.primary; }
}
