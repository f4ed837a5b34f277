// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.compose.foundation;

public class ScrollingLayoutElement {
    public ScrollingLayoutElement() {}
    public ScrollingLayoutElement(z.h1_2 p0) {}
}
