// Stand-in for library code that the first commit calls under this name; called members only.
package conditions;

public class Conditions {
    public Conditions() {}
    public static boolean isDeviceCredentialAllowed(int p0) { return false; }
    public static boolean isVisible(android.view.View p0) { return p0.getVisibility() == android.view.View.VISIBLE; }
}
