// Stand-in for library code that the first commit calls under this name; called members only.
package bitmaps;

public class BitmapRef {
    public BitmapRef() {}
    public static java.lang.Object obtain(android.graphics.Bitmap p0, bitmappool.BitmapCache p1) { return null; }
}
