// Stand-in for library code that the first commit calls under this name; called members only.
package widgets;

public class DrawableLoader {
    public widgets.DrawableLoader.CacheValue cache;
    public DrawableLoader() {}
    public static widgets.DrawableLoader get() { return null; }
    public static class CacheValue {
        public CacheValue() {}
        public android.graphics.drawable.Drawable getDrawable(android.content.Context p0, int p1, boolean p2) { return null; }
    }
}
