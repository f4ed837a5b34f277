// Stand-in for library code that the first commit calls under this name; called members only.
package z2;

public class l_2 {
    public int i;
    public l_2() {}
}
