// Stand-in for library code that the first commit calls under this name; called members only.
package recycler;

public class SpanItem {
    public int position;
    public SpanItem() {}
}
