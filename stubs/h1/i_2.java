// Stand-in for library code that the first commit calls under this name; called members only.
package h1;

public class i_2 {
    public i_2() {}
    public static kc.d_2 d(int p0, x7.d_2 p1, z0.n_2 p2) { return null; }
    public static java.lang.Object d(int p0, x7.e_2 p1, z0.n_2 p2) { return null; }
    public static h1.d_2 d(int p0, app.content.ContentLambda p1, z0.n_2 p2) { return new h1.d_2(p1); }
}
