// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class p0_2 {
    public p0_2() {}
}
