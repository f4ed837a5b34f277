/*
 * Builds a text-input dialog. The view's counter and field go into a Holder, a text watcher feeds
 * the field's text to a counter callback, and setupDialogStuff shows the dialog and hands it to a
 * second DialogCallback that wires the buttons. The fields kept here are what the OK and reset
 * handling read later.
 */
package limits;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.goodwy.dialer.R;
import com.google.android.material.textfield.TextInputEditText;

import ab.c_2;
import app.dialer.listeners.DialogCallback;
import app.dialer.misc.Holder;
import functions.Callback;
import helpers.DialogsKt;
import listeners.TextWatcherAdapter;

/**
 * The length-limited text dialog (Holder 19): a field under an "n/max" counter (DialogCallback 0).
 * OK (DialogClickListener 4) hands a text within maxLength to the callback and closes; a longer one
 * is refused and the dialog stays. The neutral button, shown when neutralVisible is set, resets the
 * text to empty.
 */
public final class InputLimits {
    public final int maxLength;
    public final boolean neutralVisible;
    public final Callback callback;

    public InputLimits(Activity activity, String text, int titleId, int maxLength, boolean neutralVisible, Callback callback) {
        this.maxLength = maxLength;
        this.neutralVisible = neutralVisible;
        this.callback = callback;
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_text_input, null, false);
        Holder holder = new Holder((LinearLayout) view, view.findViewById(R.id.text_input_counter), view.findViewById(R.id.text_input_field));
        DialogCallback counter = new DialogCallback(holder, this, 0);
        TextInputEditText field = (TextInputEditText) holder.second;
        // The watcher is added before setText, so setting the starting text already updates the
        // counter.
        field.addTextChangedListener(new TextWatcherAdapter(1, counter));
        field.setText(text);
        // The buttons get no click listeners here; their actions come from DialogCallback 1 after
        // the dialog is shown.
        c_2 builder = DialogsKt.getAlertDialogBuilder(activity).x(R.string.ok, null).u(R.string.cancel, null);
        if (neutralVisible) {
            builder.setNeutralButton(R.string.reset, null);
        }
        DialogsKt.setupDialogStuff(activity, view, builder, titleId, true, new DialogCallback(holder, this, 1));
    }
}
