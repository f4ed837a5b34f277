// Stand-in for library code that the first commit calls under this name; called members only.
package xb;

public class k {
    public k() {}
    public static java.util.Set B0(java.util.ArrayList p0) { return kotlin.collections.CollectionsKt.toSet(p0); }
    public static java.lang.Object h0(java.lang.Object p0) { return kotlin.collections.CollectionsKt.first((java.lang.Iterable) p0); }
    public static java.lang.Object h0(java.util.ArrayList p0) { return kotlin.collections.CollectionsKt.first(p0); }
    public static java.lang.Object j0(java.lang.Object p0) { return kotlin.collections.CollectionsKt.firstOrNull((java.util.List) p0); }
    public static java.lang.String n0(java.util.ArrayList p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, app.dialer.compose.ContactFormatter p4, int p5) { return kotlin.collections.CollectionsKt.joinToString(p0, p1, "", "", -1, "...", p4); }
    public static java.util.Collection s0(java.util.Collection p0, java.lang.Object p1) { return null; }
    public static java.util.ArrayList z0(java.util.Collection p0) { return new java.util.ArrayList(p0); }
}
