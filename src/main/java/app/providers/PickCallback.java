/*
 * Callback that builds a DispatchTask 22 from the activity and the picked number, runs it at once
 * by calling a(), and returns its result.
 */
package app.providers;

import app.customization.CustomizationHostActivity;
import app.dialer.DispatchTask;

/** Kind 0: calls the number that was picked, the way a contact is called (DispatchTask 22). */
public class PickCallback implements app.functions.Callback {
    public final CustomizationHostActivity activity;
    public final int kind;

    public PickCallback(CustomizationHostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object number) {
        return new DispatchTask(22, this.activity, number).a();
    }
}
