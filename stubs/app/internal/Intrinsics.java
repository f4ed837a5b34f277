// Stand-in for library code that the first commit calls under this name; called members only.
package app.internal;

public class Intrinsics {
    public Intrinsics() {}
    public static boolean areEqual(java.lang.Object p0, app.callbacks.Token p1) { return false; }
}
