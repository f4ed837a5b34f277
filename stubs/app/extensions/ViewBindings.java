// Stand-in for library code that the first commit calls under this name; called members only.
package app.extensions;

public class ViewBindings {
    public ViewBindings() {}
    public static java.lang.Object hideKeyboard(com.goodwy.dialer.activities.MainActivity p0) { return null; }
    public static int normalizeColor(int p0) { return 0; }
    public static java.lang.Object searchWeb(com.goodwy.dialer.activities.DialpadActivity p0, java.lang.Object p1) { return null; }
}
