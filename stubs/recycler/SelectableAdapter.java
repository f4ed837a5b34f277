// Stand-in for library code that the first commit calls under this name; called members only.
package recycler;

public class SelectableAdapter {
    public java.lang.Object activity;
    public java.util.List selectedKeys;
    public int textColor;
    public SelectableAdapter() {}
}
