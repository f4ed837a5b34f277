// Stand-in for library code that the first commit calls under this name; called members only.
package xb;

public class v_2 {
    public v_2() {}
    public static java.lang.Object N(java.lang.String p0, java.util.Map p1) { return null; }
}
