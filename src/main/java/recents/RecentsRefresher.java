/*
 * A Runnable that runs the fragment's call search on whatever thread runs it, then posts the
 * result to the UI thread to be shown.
 */
package recents;

import com.goodwy.dialer.fragments.RecentsFragment;

/** Kind 2: filters the loaded calls by the recents search, off the main thread, and shows them. */
public final class RecentsRefresher implements Runnable {
    public final RecentsFragment fragment;
    public final int kind;

    public RecentsRefresher(RecentsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        java.util.List found = this.fragment.searchCalls();
        // Views may only be touched on the UI thread, hence the post.
        this.fragment.getActivity().runOnUiThread(() -> this.fragment.showRecents(found));
    }
}
