// Stand-in for AndroidX's FragmentManager under the name the first commit calls: hands on to the activity's real one.
package fragments;

import androidx.fragment.app.FragmentManager;

public class FragmentRegistry {
    public FragmentManager fragmentManager;
    public FragmentRegistry() {}
    public FragmentRegistry(FragmentManager fragmentManager) { this.fragmentManager = fragmentManager; }
    public java.lang.Object findByTag(java.lang.String p0) { return fragmentManager.findFragmentByTag(p0); }
    /** executePendingTransactions (runPending) ends the postponed transactions too. */
    public java.lang.Object finishPending() { return null; }
    public boolean isStateSaved() { return fragmentManager.isStateSaved(); }
    public java.lang.Object runPending(boolean p0) { return fragmentManager.executePendingTransactions(); }
}
