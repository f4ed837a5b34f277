// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a;
    public c_2() {}
    public static java.lang.Object f(ui.ModifierCompanion p0, float p1) { return null; }
}
