// Stand-in for library code that the first commit calls under this name; called members only.
package app.models;

public class ColumnItem {
    public ColumnItem() {}
    public ColumnItem(int p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
}
