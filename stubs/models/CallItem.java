// Stand-in for library code that the first commit calls under this name; called members only.
package models;

public class CallItem {
    public java.lang.Object date;
    public java.lang.Object id;
    public CallItem() {}
    public java.util.List children() { return null; }
    public static models.CallItem copy(models.CallItem p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4) { return null; }
}
