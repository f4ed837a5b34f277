/*
 * One OnClickListener class serves two owners, told apart only by kind. Kind 9 treats owner as
 * a1_2 and value as SimInfo; any other kind treats owner as an AlertDialog and value as
 * InputLimits. The constructors set those types at creation, but onClick relies on kind alone, so
 * kind must match the constructor used. The ButtonDialog passed to the second constructor must
 * also be an AlertDialog.
 */
package app.dialer.compose;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.a1_2;

import base.HostActivity;
import callbacks.Action;
import helpers.SimHelper;
import models.SimInfo;

/**
 * Kind 9: a SIM's radio button in the SIM list dialog (a1_2 role 5). It remembers the SIM for the
 * number when the box is checked, reports the SIM and closes the dialog. Kind 7: the neutral button of
 * the length-limited text dialog hands an empty text on (a reset) and closes the dialog.
 */
public class RadioClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object value;

    public RadioClickListener(int kind, a1_2 owner, SimInfo value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    public RadioClickListener(int kind, appdialog.ButtonDialog owner, limits.InputLimits value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        if (this.kind == 9) {
            a1_2 dialog = (a1_2) this.owner;
            SimInfo sim = (SimInfo) this.value;
            // The SIM is saved only while the check box is ticked, and it is saved before the
            // choice is reported, so the stored choice already exists when the callback runs.
            if (dialog.getSimListBinding().rememberCheckBox.isChecked()) {
                SimHelper.getAccountStore((HostActivity) dialog.j).saveAccount(sim.handle, (String) dialog.k_2);
            }
            ((Action) dialog.l).accept(sim.handle, sim.label);
            ((AlertDialog) dialog.m).dismiss();
        } else {
            ((limits.InputLimits) this.value).callback.invoke("");
            ((AlertDialog) this.owner).dismiss();
        }
    }
}
