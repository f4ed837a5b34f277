// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.models;

public class PhoneNumber {
    public PhoneNumber() {}
    public java.lang.Object getLabel() { return null; }
    public java.lang.String getNormalizedNumber() { return null; }
    public java.lang.Object getType() { return null; }
    public java.lang.String getValue() { return null; }
    public boolean isPrimary() { return false; }
}
