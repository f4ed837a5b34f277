/*
 * Adds nothing to OptionsDialog. Every argument, including the ValueCallbackAdapter callback,
 * passes straight to that constructor, which builds and shows the dialog.
 */
package app.dialer.compose;

/** The radio-choice dialog under the name that picking a contact's number opens it by. */
public class ChoiceDialog extends OptionsDialog {
    public ChoiceDialog(android.app.Activity activity, java.util.ArrayList items, int checkedId, int titleId, Object cancelCallback, app.extensions.ValueCallbackAdapter callback, int defaults, int marker) {
        super(activity, items, checkedId, titleId, cancelCallback, callback, defaults, marker);
    }
}
