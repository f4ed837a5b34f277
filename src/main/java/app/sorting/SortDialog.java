// Stand-in for library code that the first commit calls under this name; called members only.
package app.sorting;

public class SortDialog {
    public SortDialog() {}
    public SortDialog(com.goodwy.dialer.activities.MainActivity p0, boolean p1, app.extensions.ActivityTask p2) {}
}
