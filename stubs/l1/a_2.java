// Stand-in for library code that the first commit calls under this name; called members only.
package l1;

public class a_2 {
    public a_2() {}
    public static l1.r_2 c(androidx.compose.foundation.layout.LayoutWeightElement p0, z0.n_2 p1) { return null; }
    public static l1.r_2 c(l1.r_2 p0, z0.n_2 p1) { return null; }
}
