// Stand-in for library code that the first commit calls under this name; called members only.
package adapters;

public class ContactsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public base.HostActivity activity;
    public int viewType;
    public ContactsAdapter() {}
    public ContactsAdapter(activities.BaseActivity p0, java.util.ArrayList p1, com.goodwy.commons.views.MyRecyclerView p2, java.lang.Object p3, java.lang.Object p4, int p5, boolean p6, boolean p7, app.dialer.listeners.SearchLambda p8, java.lang.Object p9, int p10) {}
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) {}
    public int getItemCount() { return 0; }
    public java.lang.Object finishActMode() { return null; }
    public static java.lang.Object handleSwipe(java.lang.Object p0, models.Contact p1, adapters.ContactsAdapter p2) { return null; }
}
