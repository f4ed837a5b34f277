// Stand-in for library code that the first commit calls under this name; called members only.
package l1;

public class q_2 {
    public l1.q_2 i;
    public boolean v_3;
    public int k_2;
    public int l;
    public l1.q_2 m;
    public l1.q_2 n;
    public q_2() {}
}
