// Stand-in for library code that the first commit calls under this name; called members only.
package i4;

public class i0_2 {
    public i0_2() {}
    public static java.lang.Object k(android.view.View p0, e0.d0_2 p1) { return null; }
}
