// Stand-in for library code that the first commit calls under this name; called members only.
package biometric;

public class SensorSupport {
    public SensorSupport() {}
    public static boolean hasFace(android.content.pm.PackageManager p0) { return false; }
    public static boolean hasIris(android.content.pm.PackageManager p0) { return false; }
}
