/*
 * Handles the OK press of two text dialogs, chosen by kind. Each constructor fills the same
 * untyped binding and state fields, and onClick casts them back by kind, so a kind must go with
 * its matching constructor.
 */
package screens;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import app.binding.SearchFieldBinding;
import app.dialer.misc.Holder;
import appdialog.ButtonDialog;
import functions.Callback;
import inputconnection.MultiCallback;
import limits.InputLimits;
import state.DialogState;

/**
 * The OK button of a text dialog. Kind 3: the speed-dial dialog hands the typed text to its listener
 * and closes. Kind 4: the length-limited dialog (InputLimits) does so only when the text fits.
 */
public final class DialogClickListener implements View.OnClickListener {
    private final int kind;
    private final Object binding;
    private final Object state;
    private final ButtonDialog dialog;

    public DialogClickListener(SearchFieldBinding binding, DialogState state, ButtonDialog dialog, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.state = state;
        this.dialog = dialog;
    }

    public DialogClickListener(Holder holder, ButtonDialog dialog, InputLimits limits, int kind) {
        this.kind = kind;
        this.binding = holder;
        this.state = limits;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (this.kind == 3) {
            SearchFieldBinding binding = (SearchFieldBinding) this.binding;
            ((Callback) ((MultiCallback) this.state).target).invoke(binding.inputField.getText().toString().trim());
        } else {
            InputLimits limits = (InputLimits) this.state;
            // Kind 4 checks the untrimmed length: with maxLength 10, an 11-character text returns
            // here before dismiss, so the dialog stays open.
            String text = ((TextInputEditText) ((Holder) this.binding).second).getText().toString();
            if (text.length() > limits.maxLength) {
                return;
            }
            limits.callback.invoke(text);
        }
        // Reached only after either kind has handed on its text.
        this.dialog.dismiss();
    }
}
