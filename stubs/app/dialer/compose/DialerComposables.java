// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.compose;

public class DialerComposables {
    public static java.lang.Object fieldLabel;
    public static java.lang.Object fieldPlaceholder;
    public DialerComposables() {}
    public static java.lang.Object alertDialog(dialogs.DialogState p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Integer p4, java.lang.Object p5, boolean p6, java.lang.Object p7, functions.Supplier p8, runtime.Composer p9, int p10) { return null; }
    /** The rate dialog: the stars 1 to 5 as a list in an alert dialog; a pick hands its stars on. */
    public static java.lang.Object rateDialog(dialogs.DialogState p0, java.lang.Object p1, functions.Callback p2, runtime.Composer p3, int p4) {
        p3.handed.add(p2);
        new androidx.appcompat.app.AlertDialog.Builder((android.content.Context) p3.j(l2.k0_2.b))
                .setTitle(com.goodwy.dialer.R.string.rate_us)
                .setItems(new java.lang.CharSequence[]{"1", "2", "3", "4", "5"}, (dialog, which) -> p2.invoke(which + 1))
                .show();
        return null;
    }
    public static java.lang.Object selectionDialog(dialogs.DialogState p0, data.DialogOptions p1, ui.Modifier p2, functions.Callback p3, functions.Callback p4, runtime.Composer p5, int p6) { return null; }
    public static java.lang.Object showTab(tabs.Tab p0, layout.SidebarBinding p1, functions.Callback p2, runtime.Composer p3, int p4) { return null; }
    public static java.lang.Object valueRow(ui.Modifier p0, int p1, int p2, functions.Callback p3, long p4, runtime.Composer p5, int p6) { return null; }
}
