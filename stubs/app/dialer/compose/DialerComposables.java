// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.compose;

public class DialerComposables {
    public static java.lang.Object fieldLabel;
    public static java.lang.Object fieldPlaceholder;
    public DialerComposables() {}
    public static java.lang.Object alertDialog(dialogs.DialogState p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Integer p4, java.lang.Object p5, boolean p6, java.lang.Object p7, functions.Supplier p8, runtime.Composer p9, int p10) { return null; }
    public static java.lang.Object rateDialog(dialogs.DialogState p0, java.lang.Object p1, functions.Callback p2, runtime.Composer p3, int p4) { return null; }
    public static java.lang.Object selectionDialog(dialogs.DialogState p0, data.DialogOptions p1, ui.Modifier p2, functions.Callback p3, functions.Callback p4, runtime.Composer p5, int p6) { return null; }
    public static java.lang.Object showTab(tabs.Tab p0, layout.SidebarBinding p1, functions.Callback p2, runtime.Composer p3, int p4) { return null; }
    public static java.lang.Object valueRow(ui.Modifier p0, int p1, int p2, functions.Callback p3, long p4, runtime.Composer p5, int p6) { return null; }
}
