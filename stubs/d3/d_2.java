// Stand-in for library code that the first commit calls under this name; called members only.
package d3;

public class d_2 {
    public d_2() {}
    public d_2(java.lang.String p0, textlayout.ParagraphStyleHolder p1, java.util.List p2, java.util.ArrayList p3, z2.d_2 p4, fonts.FontResolver p5) {}
}
