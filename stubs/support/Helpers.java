// Stand-in for library code that the first commit calls under this name; called members only.
package support;

public class Helpers {
    public Helpers() {}
    public static java.lang.Object callWith(java.lang.Object p0, boolean p1, boolean p2, app.dialer.listeners.ActionHandler p3) { return null; }
    public static boolean shouldReport(java.lang.Object p0, int p1) { return false; }
    public static java.lang.Object toast(hosting.HostActivity p0, int p1, int p2) {
        android.widget.Toast.makeText(p0, p1, p2).show();
        return null;
    }
}
