// Stand-in for library code that the first commit calls under this name; called members only.
package collections;

public class KeyedLists {
    public KeyedLists() {}
    public java.lang.Object put(java.lang.String p0, java.util.List p1) { return null; }
    public java.lang.Object remove(java.lang.String p0) { return null; }
}
