// Stand-in for library code that the first commit calls under this name; called members only.
package snapshots;

public class ThreadIds {
    public static java.lang.Object EMPTY_MAP;
    public ThreadIds() {}
    public static long current() { return 0; }
}
