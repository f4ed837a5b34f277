/*
 * Runnable that clears the call history. When the clear finishes, it marks the main screen for a
 * refresh and reloads the dialpad's recent calls on the UI thread.
 */
package app.extensions;

import com.goodwy.dialer.activities.DialpadActivity;

import app.config.AppConfig;

/**
 * Kind 4: the dialpad's clear-call-history confirmed: DispatchTask 28 clears it, then the dialpad reloads
 * the calls and the main screen is told to reload its tabs (needs_refresh).
 */
public class ActivityAction implements Runnable {
    public final DialpadActivity activity;
    public final int kind;

    public ActivityAction(DialpadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The reload step is passed in rather than run here, so it waits until the background
        // clear is done.
        ActivityTask.clearCallHistory(this.activity, () -> {
            // Set before the reload, so the flag is already up when the dialpad shows its new
            // list.
            AppConfig.getConfig(this.activity).setNeedsRefresh(true);
            this.activity.loadRecentCalls();
        });
    }
}
