// Stand-in for library code that the first commit calls under this name; called members only.
package bundles;

public class BundleReader {
    public BundleReader() {}
    public static android.os.Bundle readBundle(java.lang.String p0, android.os.Bundle p1) { return null; }
}
