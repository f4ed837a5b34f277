// Stand-in for library code that the first commit calls under this name; called members only.
package o;

public class j_2 {
    public n.l_2 k;
    public n.w_2 m;
    public j_2() {}
}
