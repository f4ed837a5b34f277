/*
 * Runnable that the main screen hands to its menu dialogs. run either reloads the tabs at once or,
 * for kind 6, first clears the call log in the background. clearCallHistory is static and takes
 * any Activity plus a reload step, so the dialpad's ActivityAction shares it.
 */
package app.extensions;

import com.goodwy.dialer.activities.MainActivity;

import app.dialer.DispatchTask;
import app.settings.FeatureFlags;
import kotlin.Unit;
import recents.RecentsContext;

/**
 * What the main screen does once a menu dialog is answered: kind 6 clears the call history
 * (DispatchTask 28) and then reloads the tabs; kinds 4 (sort) and 5 (filter) reload the tabs.
 */
public final class ActivityTask implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public ActivityTask(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 6) {
            // The reload waits for the clear, because calling refreshFragments right away would
            // still show the old calls.
            clearCallHistory(this.activity, this.activity::refreshFragments);
        } else {
            // Every kind other than 6 lands here, not only 4 and 5.
            this.activity.refreshFragments();
        }
    }

    /** Clears the call log in the background (DispatchTask 28), then runs reload on the screen's thread. */
    public static void clearCallHistory(android.app.Activity activity, Runnable reload) {
        // The completion step given to DispatchTask 28. It returns to the UI thread because the
        // reload touches views.
        kc.a_2 done = new kc.a_2() {
            @Override
            public Object a() {
                activity.runOnUiThread(reload);
                return Unit.INSTANCE;
            }
        };
        // Returns at once; the reload happens later, once the task calls done.
        FeatureFlags.runInBackground(new DispatchTask(28, new RecentsContext(activity), done));
    }
}
