// Stand-in for library code that the first commit calls under this name; called members only.
package hb;

public class f_2 {
    public f_2() {}
    public static boolean x(z0.n_2 p0) { return false; }
}
