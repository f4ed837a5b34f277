// Stand-in for library code that the first commit calls under this name; called members only.
package o;

public class h2_2 {
    public h2_2() {}
    public java.lang.Object onMenuItemClick(android.view.MenuItem p0) { return null; }
}
