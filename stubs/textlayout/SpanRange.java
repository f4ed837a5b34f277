// Stand-in for library code that the first commit calls under this name; called members only.
package textlayout;

public class SpanRange {
    public int end;
    public java.lang.Object item;
    public int start;
    public SpanRange() {}
    public SpanRange(java.lang.Object p0, int p1, int p2) {}
}
