// Stand-in for library code that the first commit calls under this name; called members only.
package app.ui.handlers;

public class ClearTextDelegate {
    public android.widget.EditText editText;
    public ClearTextDelegate() {}
    public java.lang.Object refreshEndIcon() { return null; }
}
