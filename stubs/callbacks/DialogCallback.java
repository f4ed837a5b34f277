// Stand-in for library code that the first commit calls under this name; called members only.
package callbacks;

public class DialogCallback {
    public DialogCallback() {}
    public DialogCallback(app.binding.SearchFieldBinding p0, inputconnection.MultiCallback p1, customization.ExportCallback p2, int p3) {}
}
