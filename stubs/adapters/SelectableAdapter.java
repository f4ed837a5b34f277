// Stand-in for library code that the first commit calls under this name; called members only.
package adapters;

public class SelectableAdapter {
    public android.app.Activity activity;
    public java.lang.Object lastSelectedPosition;
    public adapters.SelectableAdapter.SelectedkeysValue selectedKeys;
    public java.lang.Object textColor;
    public SelectableAdapter() {}
    public java.lang.Object clearSelection() { return null; }
    public java.lang.Object finishActMode() { return null; }
    public int itemCount() { return 0; }
    public java.lang.Object onSelectionChanged() { return null; }
    public java.lang.Object selectedCount() { return null; }
    public java.lang.Object setSelected(int p0, boolean p1, boolean p2) { return null; }
    public static class SelectedkeysValue {
        public SelectedkeysValue() {}
        public java.lang.Object clear() { return null; }
        public java.lang.Object size() { return null; }
    }
}
