// Stand-in for library code that the first commit calls under this name; called members only.
package e0;

public class e1_2 {
    public int s;
    public e0.d0_2 t;
    public e1_2() {}
}
