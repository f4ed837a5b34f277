// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.listeners;

public class ItemListener {
    public ItemListener() {}
    public ItemListener(app.filter.FilterBuilder p0, int p1) {}
}
