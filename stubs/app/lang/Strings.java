// Stand-in for library code that the first commit calls under this name; called members only.
package app.lang;

public class Strings {
    public Strings() {}
    public static boolean areEqual(java.lang.String p0, java.lang.String p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
}
