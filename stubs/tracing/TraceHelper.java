// Stand-in for library code that the first commit calls under this name; called members only.
package tracing;

public class TraceHelper {
    public static int level;
    public TraceHelper() {}
}
