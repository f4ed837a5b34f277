// Stand-in for library code that the first commit calls under this name; called members only.
package utils;

public class ComparisonUtils {
    public ComparisonUtils() {}
    public static int compare(java.lang.Comparable p0, java.lang.Integer p1) { return 0; }
}
