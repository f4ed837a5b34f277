// Stand-in for library code that the first commit calls under this name; called members only.
package snapshots;

public class MainThread {
    public static long ID;
    public MainThread() {}
}
