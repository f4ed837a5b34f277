// Stand-in for library code that the first commit calls under this name; called members only.
package a3;

public class o_2 {
    public n0.q_2 b;
    public o_2() {}
}
