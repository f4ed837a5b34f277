// Stand-in for library code that the first commit calls under this name; called members only.
package u0;

public class g_2 {
    public g_2() {}
    public g_2(y.v0_2 p0, java.lang.Object p1) {}
}
