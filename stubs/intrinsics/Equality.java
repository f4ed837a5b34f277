// Stand-in for library code that the first commit calls under this name; called members only.
package intrinsics;

public class Equality {
    public Equality() {}
    public static boolean areEqual(java.lang.Integer p0, java.lang.Integer p1) { return false; }
    /**
     * areEqual always gives false here, even for equal or both-null values, unlike Kotlin's
     * Intrinsics.areEqual.
     */
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
}
