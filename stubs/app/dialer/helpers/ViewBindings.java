// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.helpers;

public class ViewBindings {
    public ViewBindings() {}
    public static java.lang.Object setText(app.base.HostActivity p0, java.lang.String p1, java.lang.Object p2) { return null; }
}
