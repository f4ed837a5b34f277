// Stand-in for library code that the first commit calls under this name; called members only.
package bitmap;

public interface BitmapPool {
    default android.graphics.Bitmap getBitmap(int p0, int p1, android.graphics.Bitmap.Config p2) { return null; }
    default android.graphics.Bitmap getDirtyBitmap(int p0, int p1, android.graphics.Bitmap.Config p2) { return null; }
    default void recycleBitmap(android.graphics.Bitmap p0) { }
}
