// Stand-in for library code that the first commit calls under this name; called members only.
package o6;

public class a_2 {
    public a_2() {}
    public static java.lang.Object k(int p0, z0.n_2 p1, int p2, k2.h_2 p3) { return null; }
    public static java.lang.Object m(android.database.Cursor p0) { return null; }
}
