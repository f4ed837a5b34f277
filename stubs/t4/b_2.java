// Stand-in for library code that the first commit calls under this name; called members only.
package t4;

public class b_2 {
    public b_2() {}
    public static java.lang.Object q(android.text.StaticLayout.Builder p0) { return null; }
}
