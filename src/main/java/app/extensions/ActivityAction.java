package app.extensions;

import com.goodwy.dialer.activities.DialpadActivity;

/** Kind 4: the dialpad's clear-call-history confirmed: DispatchTask 28 clears it, then the dialpad reloads the calls. */
public class ActivityAction implements Runnable {
    public final DialpadActivity activity;
    public final int kind;

    public ActivityAction(DialpadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActivityTask.clearCallHistory(this.activity, this.activity::loadRecentCalls);
    }
}
