// Stand-in for library code that the first commit calls under this name; called members only.
package o;

public class z2_2 {
    public static int[] b;
    public static int[] c;
    public static int[] d;
    public static int[] e;
    public static int[] f;
    public z2_2() {}
    public static int b(android.content.Context p0, int p1) { return 0; }
    public static int c(android.content.Context p0, int p1) { return 0; }
    public static android.content.res.ColorStateList d(android.content.Context p0, int p1) { return null; }
}
