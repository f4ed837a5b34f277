/*
 * Static helper that asks a tab page to reload through the fragment's own refreshItems.
 */
package app.fragments;

import fragments.ListFragmentView;

public final class FragmentUtils {
    /**
     * Private, so the class is never instantiated.
     */
    private FragmentUtils() {
    }

    /** Reloads what a tab page shows; items and defaults come from the Kotlin-style default-argument call. */
    public static void refreshItems(ListFragmentView fragment, Object items, int defaults) {
        fragment.refreshItems();
    }
}
