// Stand-in for library code that the first commit calls under this name; called members only.
package ui;

public class ViewBindings {
    public ViewBindings() {}
    public static alerts.DialogBuilder createDialogBuilder(base.HostActivity p0) { return new alerts.DialogBuilder(p0); }
    public static java.lang.Object findChildView(android.view.View p0, int p1) { return extensions.ViewBindings.findChildViewById(p0, p1); }
    public static java.lang.Object getAccentColor(java.lang.Object p0) { return null; }
    /** Black text on a light colour, white on a dark one. */
    public static int getTextColorForTheme(int p0) { return androidx.core.graphics.ColorUtils.calculateLuminance(p0) > 0.5 ? 0xFF000000 : 0xFFFFFFFF; }
    public static java.lang.Object getTextColorForTheme(java.lang.Object p0) { return null; }
    public static java.lang.Object showDialog$default(base.HostActivity p0, android.view.View p1, alerts.DialogBuilder p2, int p3, java.lang.String p4, boolean p5, base.ListenerLambda p6, int p7) { return p6.invoke(helpers.DialogsKt.showDialog(p1, p2, p3, p4, p5)); }
    public static java.lang.Object showDialog$default(activities.BaseActivity p0, android.widget.RelativeLayout p1, alerts.DialogBuilder p2, int p3, java.lang.String p4, boolean p5, app.dialer.listeners.SearchLambda p6, int p7) { return p6.invoke(helpers.DialogsKt.showDialog(p1, p2, p3, p4, p5)); }
}
