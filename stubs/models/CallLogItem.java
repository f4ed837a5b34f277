// Stand-in for library code that the first commit calls under this name; called members only.
package models;

public class CallLogItem extends models.RecentCall {
    public CallLogItem() {}
    public long getItemId() { return 0; }
}
