/*
 * A Runnable that reloads the dialpad activity's recent calls each time it runs, on whatever
 * thread runs it.
 */
package app.customization;

import com.goodwy.dialer.activities.DialpadActivity;

/** Reloads the dialpad's calls after the blocked-numbers setting changed. */
public class DialpadBlockedTask implements Runnable {
    public final DialpadActivity activity;
    public final int kind;

    public DialpadBlockedTask(DialpadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.activity.loadRecentCalls();
    }
}
