// Stand-in for library code that the first commit calls under this name; called members only.
package b3;

public class a_2 {
    public a_2() {}
    public static java.lang.Object a(java.lang.String p0) { return null; }
}
