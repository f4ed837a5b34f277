// Stand-in for library code that the first commit calls under this name; called members only.
package k1;

public class d_2 {
    public z0.n_2 i;
    public d_2() {}
}
