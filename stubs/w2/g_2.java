// Stand-in for library code that the first commit calls under this name; called members only.
package w2;

public class g_2 {
    public g_2() {}
    public static java.lang.Object a(android.text.StaticLayout.Builder p0) { return null; }
}
