// Stand-in for library code that the first commit calls under this name; called members only.
package collections;

public class ListUtils {
    public ListUtils() {}
    public static java.lang.Object addAllTo(java.util.List p0, java.util.ArrayList p1) { return p1.addAll(p0); }
    public static java.lang.Object sortWith(java.lang.Object p0, app.dialer.compose.TypedComparator p1) { ((java.util.List) p0).sort(p1); return null; }
}
