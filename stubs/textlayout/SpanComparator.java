// Stand-in for library code that the first commit calls under this name; called members only.
package textlayout;

public class SpanComparator implements java.util.Comparator {
    public SpanComparator() {}
    public SpanComparator(int p0) {}
    public int compare(java.lang.Object p0, java.lang.Object p1) { return 0; }
}
