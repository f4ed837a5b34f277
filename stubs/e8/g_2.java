// Stand-in for library code that the first commit calls under this name; called members only.
package e8;

public class g_2 {
    public g_2() {}
    public static java.lang.Object C0(java.lang.Throwable p0) { return null; }
    public static android.view.View S(android.view.View p0, int p1) { return extensions.ViewBindings.findChildViewById(p0, p1); }
    /** The activity's dialog builder (helpers.getAlertDialogBuilder). */
    public static ab.c_2 V(android.app.Activity p0) { return helpers.DialogsKt.getAlertDialogBuilder(p0); }
    public static long s0(boolean p0, z0.n_2 p1) { return 0; }
    /** helpers.setupDialogStuff with Kotlin's default-argument mask: bit 16 leaves cancelling on outside touches on. */
    public static java.lang.Object y0(android.app.Activity p0, android.view.View p1, ab.c_2 p2, int p3, java.lang.Object p4, boolean p5, functions.Callback p6, int p7) {
        helpers.DialogsKt.setupDialogStuff(p0, p1, p2, p3, (p7 & 16) != 0 || p5, p6);
        return null;
    }
}
