// Stand-in for library code that the first commit calls under this name; called members only.
package models;

public class Address {
    public java.lang.String value;
    public Address() {}
}
