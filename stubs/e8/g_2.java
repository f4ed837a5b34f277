// Stand-in for library code that the first commit calls under this name; called members only.
package e8;

public class g_2 {
    public g_2() {}
    public static java.lang.Object C0(java.lang.Throwable p0) { return null; }
    public static android.view.View S(android.view.View p0, int p1) { return extensions.ViewBindings.findChildViewById(p0, p1); }
    public static e8.g_2.VValue V(com.goodwy.dialer.activities.ManageSpeedDialActivity p0) { return null; }
    public static e8.g_2.VValue V(customization.BaseActivity p0) { return null; }
    public static long s0(boolean p0, z0.n_2 p1) { return 0; }
    public static java.lang.Object y0(com.goodwy.dialer.activities.ManageSpeedDialActivity p0, androidx.constraintlayout.widget.ConstraintLayout p1, ab.c_2 p2, int p3, java.lang.Object p4, boolean p5, app.dialer.listeners.ActionHandler p6, int p7) { return null; }
    public static java.lang.Object y0(customization.BaseActivity p0, android.widget.ScrollView p1, ab.c_2 p2, int p3, java.lang.Object p4, boolean p5, callbacks.DialogCallback p6, int p7) { return null; }
    public static class VValue {
        public VValue() {}
        public e8.g_2.VValue x(int p0, java.lang.Object p1) { return null; }
        public ab.c_2 u(int p0, java.lang.Object p1) { return null; }
    }
}
