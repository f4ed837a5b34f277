// Stand-in for library code that the first commit calls under this name; called members only.
package xb;

public class o_2 {
    public o_2() {}
    public static java.lang.Object X(java.util.ArrayList p0) { kotlin.collections.CollectionsKt.sort(p0); return null; }
    public static java.lang.Object Y(java.util.ArrayList p0, app.config.NumberCountComparator p1) { kotlin.collections.CollectionsKt.sortWith(p0, p1); return null; }
}
