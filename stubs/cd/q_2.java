// Stand-in for library code that the first commit calls under this name; called members only.
package cd;

public class q_2 implements cd.g_2 {
    public q_2(int p0, cd.g_2 p1) {}
}
