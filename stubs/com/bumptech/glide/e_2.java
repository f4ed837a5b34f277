// Stand-in for library code that the first commit calls under this name; called members only.
package com.bumptech.glide;

public class e_2 {
    public e_2() {}
    public static java.lang.Object F(app.calls.StackFrameInfo p0) { return null; }
    public static java.util.List F(models.RecentCall p0) { return new java.util.ArrayList(java.util.Collections.singletonList(p0)); }
    public static java.lang.Object L(java.lang.Integer p0, runtime.Composer p1) { return null; }
    public static java.lang.Object S() { return null; }
    public static android.os.Bundle m(core.KeyValue[] p0) { return null; }
    public static android.os.Bundle m(kotlin.Pair[] p0) { return null; }
    public static android.graphics.drawable.Drawable y(android.content.Context p0, int p1) { return null; }
}
