// Stand-in for library code that the first commit calls under this name; called members only.
package app.ui.handlers;

public class PasswordToggleDelegate {
    public android.widget.EditText editText;
    public PasswordToggleDelegate() {}
    public java.lang.Object refreshToggle() { return null; }
}
