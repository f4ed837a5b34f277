// Stand-in for library code that the first commit calls under this name; called members only.
package v0;

public class r2_2 {
    public r2_2() {}
    public static v0.t3_2 i(android.content.Context p0) { return null; }
    public static java.lang.Object j(android.content.Context p0, int p1) { return graphics.ColorConversions.colorOf(p0.getColor(p1)); }
}
