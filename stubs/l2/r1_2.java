// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class r1_2 {
    public r1_2() {}
    public static java.lang.Object l(java.lang.String p0) { return null; }
    public static java.lang.Object p(java.lang.String p0) { return null; }
}
