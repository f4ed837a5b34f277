// Stand-in for library code that the first commit calls under this name; called members only.
package n;

public class l_2 extends n.d0_2 {
    public l_2() {}
}
