// Stand-in for library code that the first commit calls under this name; called members only.
package gif;

public class GifImage extends android.graphics.drawable.Drawable {
    public GifImage() {}
    @java.lang.Override public void draw(android.graphics.Canvas p0) { }
    @java.lang.Override public void setAlpha(int p0) { }
    @java.lang.Override public void setColorFilter(android.graphics.ColorFilter p0) { }
    @java.lang.Override public int getOpacity() { return 0; }
}
