// Stand-in for library code that the first commit calls under this name; called members only.
package lists;

public class ListState {
    public ListState() {}
    public int firstVisibleIndex() { return 0; }
    public int firstVisibleOffset() { return 0; }
}
