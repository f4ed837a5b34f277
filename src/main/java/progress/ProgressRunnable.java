/*
 * A Runnable for a ProgressView. Kind 0 shows the view, stamping startTime when a delay is set.
 * Any other kind hides the current drawable and then makes the view invisible, unless its progress
 * or indeterminate drawable is still visible.
 */
package progress;

import android.os.SystemClock;
import android.view.View;

public final class ProgressRunnable implements Runnable {

    public final ProgressView owner;

    public final int kind;

    public ProgressRunnable(ProgressView owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            ProgressView view = this.owner;
            if (view.delay > 0) {
                // startTime is stamped on the uptime clock, and only when delay is positive.
                view.startTime = SystemClock.uptimeMillis();
            }
            view.setVisibility(View.VISIBLE);
        } else {
            ProgressView view = this.owner;
            ((ProgressDrawable) view.getCurrentDrawable()).changeVisibility(false, false, true);
            if ((view.getProgressDrawable() != null && view.getProgressDrawable().isVisible())
                    || (view.getIndeterminateDrawable() != null && view.getIndeterminateDrawable().isVisible())) {
            } else {
                view.setVisibility(View.INVISIBLE);
            }
            // startTime is reset to -1 whether or not the view was hidden.
            view.startTime = -1L;
        }
    }
}
