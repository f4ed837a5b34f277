// Stand-in for library code that the first commit calls under this name; called members only.
package recycler;

public class RecyclerAdapter extends adapters.ItemsAdapter {
    public RecyclerAdapter() {}
}
