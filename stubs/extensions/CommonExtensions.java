// Stand-in for library code that the first commit calls under this name; called members only.
package extensions;

public class CommonExtensions {
    public CommonExtensions() {}
    public static android.telecom.TelecomManager getTelecomManager(android.content.Context p0) { return (android.telecom.TelecomManager) p0.getSystemService(android.content.Context.TELECOM_SERVICE); }
    public static java.lang.Object labeledText(ui.Modifier p0, java.lang.String p1, long p2, int p3, int p4, runtime.Composer p5, int p6) { return null; }
    public static java.lang.Object toast(android.content.Context p0, int p1, int p2) {
        android.widget.Toast.makeText(p0, p1, p2).show();
        return null;
    }
}
