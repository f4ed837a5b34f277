/*
 * A Runnable that calls refreshFragments on the held MainActivity each time it runs, on whichever
 * thread runs it.
 */
package app.customization;

import com.goodwy.dialer.activities.MainActivity;

/** Reloads the main screen's tabs after the blocked-numbers setting changed. */
public final class MainBlockedTask implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public MainBlockedTask(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.activity.refreshFragments();
    }
}
