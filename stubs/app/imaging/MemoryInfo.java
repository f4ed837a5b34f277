// Stand-in for library code that the first commit calls under this name; called members only.
package app.imaging;

public class MemoryInfo {
    public static app.imaging.MemoryInfo INSTANCE;
    public MemoryInfo() {}
    public int getLevel(android.content.Context p0) { return 0; }
}
