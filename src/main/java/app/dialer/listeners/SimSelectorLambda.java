/*
 * Creates, when invoked, the view binding for a SIM dialog. It uses the activity's layout
 * inflater, so the views get that activity's theme.
 */
package app.dialer.listeners;

import android.app.Activity;

import app.binding2.SelectSimBinding;
import app.binding2.SimButtonsBinding;
import kotlin.jvm.functions.Function0;

/** Inflates the binding of a SIM dialog: kind 0 the SIM list, 1 the SIM buttons. */
public class SimSelectorLambda implements Function0<Object> {
    public final Activity activity;
    public final int kind;

    public SimSelectorLambda(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            // Each call inflates a fresh binding and does not reuse an earlier one.
            return SelectSimBinding.inflate(this.activity.getLayoutInflater());
        }
        // Every kind other than 0 gets the buttons binding.
        return SimButtonsBinding.inflate(this.activity.getLayoutInflater());
    }
}
