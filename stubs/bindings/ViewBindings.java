// Stand-in for library code that the first commit calls under this name; called members only.
package bindings;

public class ViewBindings {
    public ViewBindings() {}
    public static java.lang.Object callWithHandle(screens.BaseActivity p0, java.lang.String p1, android.telecom.PhoneAccountHandle p2) { return null; }
    public static android.view.View findChildViewById(android.view.View p0, int p1) { return extensions.ViewBindings.findChildViewById(p0, p1); }
}
