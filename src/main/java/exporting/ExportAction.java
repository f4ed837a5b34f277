/*
 * Runs once the dialog is shown: it focuses the name field, runs u0_2 kind 4 on it and replaces
 * the OK button's click listener. That listener trims the text, so a name of only spaces counts as
 * empty and just shows a toast. Any other name goes to onExport and the dialog closes.
 */
package exporting;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.u0_2;

import com.goodwy.dialer.R;

import app.binding.SearchFieldBinding;
import base.ExportCallback;
import functions.Callback;
import kotlin.Unit;

/**
 * An export dialog's file name prompt, once shown: the caret goes to the end of the name, and OK
 * hands the name to the callback and closes, or with an empty name only says so.
 */
public class ExportAction implements Callback {
    public final SearchFieldBinding binding;
    public final Object holder;
    public final ExportCallback callback;
    public final int kind;

    public ExportAction(SearchFieldBinding binding, Object holder, ExportCallback callback, int kind) {
        this.binding = binding;
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object shown) {
        AlertDialog dialog = (AlertDialog) shown;
        EditText field = this.binding.inputField;
        field.requestFocus();
        new u0_2(4, field).a();
        // Setting the listener on the button itself replaces AlertDialog's own handler, which
        // would close the dialog on any click. This is what keeps the dialog open on an empty
        // name. getButton needs the dialog to be already shown.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            String name = field.getText().toString().trim();
            if (name.isEmpty()) {
                Toast.makeText(dialog.getContext(), R.string.empty_name, Toast.LENGTH_SHORT).show();
            } else {
                this.callback.onExport(name);
                dialog.dismiss();
            }
        });
        // The callback returns Unit.INSTANCE, the value Kotlin callers expect from a function with
        // no result.
        return Unit.INSTANCE;
    }
}
