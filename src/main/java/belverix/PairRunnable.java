package belverix;

import com.goodwy.dialer.fragments.RecentsFragment;

import java.util.List;

/** Kind 21: shows the loaded calls in the call history tab. */
public final class PairRunnable implements Runnable {
    public final int kind;
    public final RecentsFragment fragment;
    public final List calls;

    public PairRunnable(int kind, RecentsFragment fragment, List calls) {
        this.kind = kind;
        this.fragment = fragment;
        this.calls = calls;
    }

    @Override
    public void run() {
        this.fragment.showRecents(this.calls);
    }
}
