// Stand-in for library code that the first commit calls under this name; called members only.
package recycler;

public class AdapterListView {
    public boolean attached;
    public AdapterListView() {}
    public java.lang.Object getAdapter() { return null; }
}
