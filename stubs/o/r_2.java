// Stand-in for library code that the first commit calls under this name; called members only.
package o;

public class r_2 {
    public static android.graphics.PorterDuff.Mode b = android.graphics.PorterDuff.Mode.SRC_IN;
    public r_2() {}
    public static android.graphics.ColorFilter c(int color, android.graphics.PorterDuff.Mode mode) { return new android.graphics.PorterDuffColorFilter(color, mode); }
}
