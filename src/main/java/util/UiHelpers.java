/*
 * Static helpers for the dialpad and for closing screens. One edits the dialpad input at its
 * selection and plays the key's tone, one finds a child view, and one hides the keyboard.
 */
package util;

public class UiHelpers {
    public UiHelpers() {}
    /** A dialpad key: its character replaces the input's selection (or goes in at the caret) and its tone plays. */
    public static java.lang.Object handleDialpadValue(com.goodwy.dialer.activities.DialpadActivity activity, java.lang.String key) {
        android.widget.EditText input = activity.getBinding().dialpadInput;
        // The selection ends can come in either order, and can be -1 when there is no selection.
        // Taking min and then clamping at 0 gives a valid start. Example: a selection from 5 back
        // to 2 gives start 2 and end 5.
        int start = Math.max(Math.min(input.getSelectionStart(), input.getSelectionEnd()), 0);
        int end = Math.max(input.getSelectionStart(), input.getSelectionEnd());
        // Taking max with start keeps the range from being reversed. With a caret at 3, start and
        // end are both 3, so the key is inserted there without replacing anything.
        input.getText().replace(start, Math.max(end, start), key);
        // Only the first character is played, so an empty key makes charAt throw.
        activity.getDtmfPlayer().play(key.charAt(0));
        return null;
    }
    public static java.lang.Object findViewIn(android.view.View p0, int p1) { return extensions.ViewBindings.findChildViewById(p0, p1); }
    /** Hides the keyboard before the screen closes. */
    public static java.lang.Object prepareToClose(android.app.Activity activity) {
        android.view.View focus = activity.getCurrentFocus();
        // With nothing focused there is no window token to pass, so the keyboard is left as it is.
        if (focus != null) {
            ((android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
        return null;
    }
}
