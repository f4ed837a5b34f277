// Stand-in for library code that the first commit calls under this name; called members only.
package app.models;

public class ContactItem {
    public ContactItem() {}
    public ContactItem(int p0, int p1, java.lang.String p2, java.lang.String p3, java.util.ArrayList p4, java.util.ArrayList p5, java.util.ArrayList p6, java.lang.String p7, java.lang.String p8) {}
}
