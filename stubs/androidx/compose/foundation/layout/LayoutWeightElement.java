// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement() {}
    public LayoutWeightElement(float p0, boolean p1) {}
}
