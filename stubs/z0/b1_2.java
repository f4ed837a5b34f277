// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class b1_2 extends z0.e2_2 {
    public b1_2() {}
}
