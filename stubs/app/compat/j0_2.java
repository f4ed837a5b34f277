// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class j0_2 {
    public j0_2() {}
    public static java.lang.Object j(qc.e_2 p0, java.lang.String p1) { return null; }
}
