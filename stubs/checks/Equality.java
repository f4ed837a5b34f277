// Stand-in for library code that the first commit calls under this name; called members only.
package checks;

public class Equality {
    public Equality() {}
    public static boolean areEqual(java.lang.Object p0, java.util.List p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
}
