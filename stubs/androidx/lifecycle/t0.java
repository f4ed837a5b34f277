// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.lifecycle;

public class t0 {
    public t0() {}
    public static java.lang.Object h(f1_2 p0) { return null; }
    public static java.lang.Object e(android.view.View p0) { return null; }
    public static java.lang.Object f(android.view.View p0) { return null; }
}
