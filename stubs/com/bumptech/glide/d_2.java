// Stand-in for library code that the first commit calls under this name; called members only.
package com.bumptech.glide;

public class d_2 {
    public d_2() {}
    public static java.nio.MappedByteBuffer B(java.lang.Object p0, java.lang.Object p1) { return null; }
    /** Tints the drawable with the colour (DrawableCompat.setTint). */
    public static java.lang.Object e(android.graphics.drawable.Drawable p0, java.lang.Object p1) { p0.mutate().setTint((Integer) p1); return null; }
    public static android.view.ViewParent r(android.view.View p0) { return null; }
}
