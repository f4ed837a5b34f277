// Stand-in for library code that the first commit calls under this name; called members only.
package tc;

public class f_2 {
    public f_2() {}
    public static boolean X(java.lang.String p0, java.lang.String p1, boolean p2) { return kotlin.text.StringsKt.endsWith(p0, p1, p2); }
    public static boolean Y(java.lang.Object p0, char p1) { return false; }
    public static int f0(java.lang.CharSequence p0, char p1, int p2, int p3) { return 0; }
    public static boolean h0(java.lang.String p0) { return false; }
    public static java.lang.Object k0(int p0, java.lang.String p1) { return null; }
    public static java.lang.Iterable p0(java.lang.Object p0, java.lang.String[] p1) { return kotlin.text.StringsKt.split((java.lang.CharSequence) p0, p1, false, 0); }
    public static java.lang.Object t0(java.lang.String p0) { return null; }
    public static java.lang.Object u0(java.lang.String p0) { return kotlin.text.StringsKt.trim((java.lang.CharSequence) p0); }
}
