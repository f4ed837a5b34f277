// Stand-in for library code that the first commit calls under this name; called members only.
package o;

public class j2_2 {
    public j2_2() {}
    public android.graphics.drawable.Drawable d(android.content.Context p0, int p1) { return null; }
}
