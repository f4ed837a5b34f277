// Stand-in for library code that the first commit calls under this name; called members only.
package z;

public class k0_2 {
    public k0_2() {}
    public k0_2(int p0, int p1) {}
}
