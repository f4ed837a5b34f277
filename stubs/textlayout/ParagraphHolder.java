// Stand-in for library code that the first commit calls under this name; called members only.
package textlayout;

public class ParagraphHolder {
    public textlayout.ParagraphHolder.ParagraphValue paragraph;
    public ParagraphHolder() {}
    public ParagraphHolder(d3.d_2 p0, int p1, int p2) {}
    public static class ParagraphValue {
        public ParagraphValue() {}
        public boolean b() { return false; }
    }
}
