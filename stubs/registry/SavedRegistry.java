// Stand-in for library code that the first commit calls under this name; called members only.
package registry;

public class SavedRegistry {
    public SavedRegistry() {}
    public android.os.Bundle consumeRestored(java.lang.String p0) { return null; }
    public java.lang.Object open(java.lang.String p0) { return null; }
}
