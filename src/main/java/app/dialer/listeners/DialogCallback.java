/*
 * A Callback for a text-input dialog with two behaviors selected by kind. Kind 0 refreshes a
 * character counter from the current text, and any other kind wires up the dialog once it is
 * shown. holder supplies the counter view as first and the input field as second; limits supplies
 * the maximum length and the neutral-button visibility.
 */
package app.dialer.listeners;

import android.content.DialogInterface;
import android.widget.Button;

import appdialog.ButtonDialog;

import com.goodwy.commons.views.MyTextView;
import com.google.android.material.textfield.TextInputEditText;

import app.dialer.compose.RadioClickListener;

import kotlin.Unit;

import extensions.NavHostSetup;

import functions.Callback;

import limits.InputLimits;

import app.dialer.misc.Holder;

import screens.DialogClickListener;

import app.dialer.util.UiHelpers;

public final class DialogCallback implements Callback {
    public final Holder holder;
    public final int kind;
    public final InputLimits limits;

    public DialogCallback(Holder holder, InputLimits limits, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.limits = limits;
    }

    @Override
    public final Object invoke(Object b) {
        switch (kind) {

            case 0: {
                CharSequence text = (String) b;
                text.getClass();
                int length = text.length();
                ((MyTextView) this.holder.first).setText(length + "/" + this.limits.maxLength);
                return Unit.INSTANCE;
            }
            default: {
                ButtonDialog dialog = (ButtonDialog) b;
                dialog.getClass();
                Holder holder = this.holder;
                // Focus and the keyboard go to the input field before the positive button is
                // rewired to DialogClickListener variant 4, which receives the holder, the dialog
                // and the limits.
                UiHelpers.focusAndShowKeyboard(dialog, (TextInputEditText) holder.second);

                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new DialogClickListener(holder, dialog, this.limits, 4));
                // The neutral button shows only when neutralVisible is set, and its click goes to
                // RadioClickListener variant 7.
                final Button skipButton = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
                skipButton.getClass();
                NavHostSetup.beVisibleIf(skipButton, this.limits.neutralVisible);
                dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(new RadioClickListener(7, dialog, this.limits));
                return Unit.INSTANCE;
            }
        }

    }
}
