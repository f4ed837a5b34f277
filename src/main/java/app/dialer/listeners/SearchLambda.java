/*
 * One invoke serves two callbacks of the choose-contact dialog, chosen by kind. Both share the
 * a1_2 holder: kind 1 stores the shown dialog in its n field, and kind 0 later casts n to Dialog
 * and dismisses it. Kind 0 therefore relies on kind 1 having run first for the same holder.
 */
package app.dialer.listeners;

import android.app.Dialog;

import androidx.lifecycle.a1_2;

import activities.ContactListConfig;
import app.belverix.ResourceCloser;
import appdialog.ButtonDialog;

/**
 * The choose-contact dialog's callbacks: kind 0, a contact was pressed: it goes to the dialog's
 * config and the dialog closes; kind 1, the dialog shows: it is kept to be closed later, and its Back
 * goes to ActionHandler 2, which closes an open search first.
 */
public class SearchLambda implements app.functions.Callback {
    public final a1_2 dialog;
    public final int kind;

    public SearchLambda(a1_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The pick is handed to the config held in l before the dialog is dismissed.
        if (this.kind == 0) {
            ((ContactListConfig) this.dialog.l).invoke(value);
            ((Dialog) this.dialog.n).dismiss();
        } else {
            // Kept so that a later pick (kind 0) can dismiss this same dialog.
            this.dialog.n = value;
            ButtonDialog shown = (ButtonDialog) value;
            // ActionHandler gets both the holder and the dialog, wrapped in ResourceCloser so the
            // Back dispatcher can take it.
            shown.getBackDispatcher().addCallback(new ResourceCloser(new ActionHandler(2, this.dialog, shown)));
        }
        // Both kinds return null.
        return null;
    }
}
