package screens;

import android.view.View;

import app.binding.SearchFieldBinding;
import app.dialer.misc.Holder;
import appdialog.ButtonDialog;
import functions.Callback;
import inputconnection.MultiCallback;
import limits.InputLimits;
import state.DialogState;

/**
 * The OK button of a text dialog. Kind 3: the speed-dial dialog hands the typed text to its listener
 * and closes.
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
        SearchFieldBinding binding = (SearchFieldBinding) this.binding;
        ((Callback) ((MultiCallback) this.state).target).invoke(binding.inputField.getText().toString().trim());
        this.dialog.dismiss();
    }
}
