// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.compose.ui.focus;

public class a_2 {
    public a_2() {}
    public static ui.Modifier a(androidx.compose.foundation.layout.FillElement p0, focus.FocusRequester p1) { return null; }
}
