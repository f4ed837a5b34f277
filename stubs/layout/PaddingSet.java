// Stand-in for library code that the first commit calls under this name; called members only.
package layout;

public class PaddingSet {
    public PaddingSet() {}
    public PaddingSet(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
