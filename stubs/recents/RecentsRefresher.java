// Stand-in for library code that the first commit calls under this name; called members only.
package recents;

public class RecentsRefresher {
    public RecentsRefresher() {}
    public RecentsRefresher(com.goodwy.dialer.fragments.RecentsFragment p0, int p1) {}
}
