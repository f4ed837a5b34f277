// Stand-in for library code that the first commit calls under this name; called members only.
package adapters;

public class ItemsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public java.lang.Object items;
    public ItemsAdapter() {}
    @java.lang.Override public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
    @java.lang.Override public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) { }
    @java.lang.Override public int getItemCount() { return 0; }
    public java.lang.Object updateItems(java.lang.String p0, java.util.List p1) { return null; }
}
