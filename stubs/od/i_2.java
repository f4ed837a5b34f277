// Stand-in for library code that the first commit calls under this name; called members only.
package od;

public class i_2 {
    public i_2() {}
    public static java.lang.Object l(kd.e_2 p0, nd.b_2 p1) { return null; }
}
