/*
 * Builds and shows an AlertDialog from within the constructor, with a single check box as its
 * custom view. The box's state is read only when the positive button is pressed, and is then
 * passed to the action as a boolean.
 */
package app.dialogs;

import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.dialer.activities.DialpadActivity;

import app.actions.CallAction;

/**
 * A message with a check box below it (the dialpad's anonymous-call warning): the positive button
 * hands the box's state to the action, the dialog's other ways out do nothing. message wins over
 * messageId when it is not empty; defaults holds the Kotlin-style default bits.
 */
public class AlertDialogHelper {
    public AlertDialog dialog;

    public AlertDialogHelper(DialpadActivity activity, String message, int messageId, int positive, int checkboxText, CallAction action, int defaults) {
        // Created here and captured by the button listener, so the action gets the box's state at
        // the moment of the click.
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText(checkboxText);
        this.dialog = new AlertDialog.Builder(activity)
                .setMessage(message.isEmpty() ? activity.getString(messageId) : message)
                .setView(checkBox)
                .setPositiveButton(positive, (d, which) -> action.invoke(checkBox.isChecked()))
                .show();
    }

    public AlertDialogHelper(int kind, app.viewstate.ViewState state, android.view.View view) {}
}
