// Stand-in for library code that the first commit calls under this name; called members only.
package b;

public class b_2 {
    public b_2() {}
    public static android.graphics.text.LineBreakConfig.Builder b() { return null; }
    public static java.lang.Object s(android.text.StaticLayout.Builder p0, android.graphics.text.LineBreakConfig p1) { return null; }
}
