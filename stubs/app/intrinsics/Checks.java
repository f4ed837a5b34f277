// Stand-in for library code that the first commit calls under this name; called members only.
package app.intrinsics;

public class Checks {
    public Checks() {}
    public static boolean equal(java.lang.Object p0, int p1) { return false; }
    public static boolean equal(java.lang.String p0, java.lang.String p1) { return java.util.Objects.equals(p0, p1); }
}
