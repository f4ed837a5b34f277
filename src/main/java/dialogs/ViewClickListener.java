/*
 * Both kinds behave the same: a click casts owner.m to AlertDialog and dismisses it. While owner.m
 * is null, the click does nothing.
 */
package dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.a1_2;

/** The SIM buttons dialog's (a1_2 role 6) neutral (0) and cancel (1) buttons: both close it. */
public class ViewClickListener implements View.OnClickListener {
    public final a1_2 owner;
    public final int kind;

    public ViewClickListener(a1_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AlertDialog dialog = (AlertDialog) this.owner.m;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
