// Stand-in for library code that the first commit calls under this name; called members only.
package adapters;

public class RecentsAdapter {
    public screens.RecentsScreen activity;
    public RecentsAdapter() {}
    public java.lang.Object finishActMode() { return null; }
    public static java.lang.Object handleSwipe(java.lang.Object p0, adapters.RecentsAdapter p1, history.RecentCall p2) { return null; }
}
