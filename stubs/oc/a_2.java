// Stand-in for library code that the first commit calls under this name; called members only.
package oc;

public class a_2 {
    public a_2() {}
    public int b() { return 0; }
    public int c(int p0, int p1) { return 0; }
}
