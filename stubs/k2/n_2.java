// Stand-in for library code that the first commit calls under this name; called members only.
package k2;

public class n_2 extends l1.q_2 {
    public l1.q_2 x;
    public n_2() {}
}
