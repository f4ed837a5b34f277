// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.compose.foundation.layout;

public class FillElement {
    public FillElement() {}
}
