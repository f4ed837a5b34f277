// Stand-in for library code that the first commit calls under this name; called members only.
package l1;

public class r_2 {
    public r_2() {}
    public l1.r_2 e(androidx.compose.foundation.ScrollingLayoutElement p0) { return null; }
    public java.lang.Object e(androidx.compose.foundation.layout.FillElement p0) { return null; }
    public java.lang.Object e(l1.r_2 p0) { return null; }
}
