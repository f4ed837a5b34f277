// Stand-in for library code that the first commit calls under this name; called members only.
package i4;

public class r0 {
    public static java.util.WeakHashMap a;
    public r0() {}
    public static java.lang.Object j(o.t_2 p0, i4.f_2 p1) { return null; }
    public static java.lang.Object p(android.view.View p0, e0.d0_2 p1) { return null; }
}
