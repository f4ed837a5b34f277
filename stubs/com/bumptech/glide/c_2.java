// Stand-in for library code that the first commit calls under this name; called members only.
package com.bumptech.glide;

public class c_2 {
    public c_2() {}
    public static java.lang.Object K(java.io.BufferedReader p0) { return kotlin.io.TextStreamsKt.readText(p0); }
    public static c0.j_2 L(z0.n_2 p0) { return null; }
    public android.graphics.Typeface p(android.content.Context p0, fonts.FontInfo[] p1, int p2) { return null; }
    public static boolean A(java.lang.Object p0) { return false; }
    public static java.lang.Object v(android.view.View p0) { return null; }
    public static coroutines.ExecutionContext C(app.calls.ListSourceElement p0, coroutines.ContextKey p1) { return null; }
    public static coroutines.ContextElement u(app.calls.ListSourceElement p0, coroutines.ContextKey p1) { return null; }
    public static coroutines.ExecutionContext G(app.calls.ListSourceElement p0, coroutines.ExecutionContext p1) { return null; }
}
