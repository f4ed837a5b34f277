// Stand-in for library code that the first commit calls under this name; called members only.
package conditions;

public class Conditions {
    public Conditions() {}
    /** Whether the authenticators include device credential (bit 0x8000). */
    public static boolean isDeviceCredentialAllowed(int p0) { return (p0 & 0x8000) != 0; }
    public static boolean isVisible(android.view.View p0) { return p0.getVisibility() == android.view.View.VISIBLE; }
}
