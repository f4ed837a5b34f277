// Stand-in for library code that the first commit calls under this name; called members only.
package d7;

public class q_2 {
    public q_2(v.o_2 p0, n0.k p1) {}
}
