// Stand-in for library code that the first commit calls under this name; called members only.
package models;

public class Messenger {
    public java.lang.String value;
    public Messenger() {}
}
