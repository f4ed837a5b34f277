// Stand-in for library code that the first commit calls under this name; called members only.
package k2;

public class z1_2 extends l1.q_2 {
    public z1_2() {}
}
