// Stand-in for library code that the first commit calls under this name; called members only.
package zd;

public class a_2 {
    public a_2() {}
    public static java.lang.Object G0(android.view.View p0, androidx.lifecycle.u0_2 p1) { return null; }
}
