// Stand-in for library code that the first commit calls under this name; called members only.
package textlayout;

public class ParagraphStyleHolder {
    public java.lang.Object paragraphStyle;
    public v2.t_2 spanStyle;
    public ParagraphStyleHolder() {}
    public ParagraphStyleHolder(java.lang.Object p0, java.lang.Object p1) {}
}
