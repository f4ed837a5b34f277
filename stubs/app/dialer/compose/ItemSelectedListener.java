// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.compose;

public class ItemSelectedListener {
    public ItemSelectedListener() {}
    public java.lang.Object onItemSelected(int p0) { return null; }
}
