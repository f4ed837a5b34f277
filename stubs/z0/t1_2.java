// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class t1_2 {
    public int j;
    public t1_2() {}
    public z0.s1_2 c() { return null; }
}
