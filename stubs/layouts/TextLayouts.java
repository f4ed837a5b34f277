// Stand-in for library code that the first commit calls under this name; called members only.
package layouts;

public class TextLayouts {
    public TextLayouts() {}
    public static int getParagraphIndex(android.text.Layout p0, int p1, boolean p2) { return 0; }
}
