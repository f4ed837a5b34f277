// Stand-in for library code that the first commit calls under this name; called members only.
package models;

public class ListItem {
    public java.lang.String value;
    public ListItem() {}
}
