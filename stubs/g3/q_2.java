// Stand-in for library code that the first commit calls under this name; called members only.
package g3;

public class q_2 {
    public q_2() {}
}
