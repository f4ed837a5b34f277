// Stand-in for library code that the first commit calls under this name; called members only.
package textlayout;

public class ParagraphLazy {
    public ParagraphLazy() {}
    public ParagraphLazy(androidx.lifecycle.a1_2 p0, int p1) {}
}
