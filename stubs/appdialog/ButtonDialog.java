// Stand-in for library code that the first commit calls under this name; called members only.
package appdialog;

public class ButtonDialog extends j.h_2 {
    public ButtonDialog() {}
    public android.widget.Button getButton(int p0) { return null; }
}
