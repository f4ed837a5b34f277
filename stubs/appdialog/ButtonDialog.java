// Stand-in for AppCompat's AlertDialog under the name the first commit calls it by.
package appdialog;

public class ButtonDialog extends j.h_2 {
    public ButtonDialog(android.content.Context context) {
        super(context);
    }
}
