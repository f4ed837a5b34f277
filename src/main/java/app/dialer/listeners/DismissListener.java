/*
 * Forwards any dismissal of the dialog to the stored callback with no argument, so the callback
 * learns only that the dialog closed.
 */
package app.dialer.listeners;

import android.content.DialogInterface;

import helpers.DismissCallback;

/** Hands a SIM dialog's dismissal (kind 0 the list, 1 the buttons) to its callback. */
public class DismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final DismissCallback callback;

    public DismissListener(int kind, DismissCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs however the dialog is dismissed: by a button, by Back or by a touch outside it.
        this.callback.onDismiss();
    }
}
