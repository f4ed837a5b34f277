// Stand-in for library code that the first commit calls under this name; called members only.
package biometric;

public class FingerprintSupport {
    public FingerprintSupport() {}
    public static boolean hasFingerprint(android.content.pm.PackageManager p0) { return false; }
}
