// Stand-in for library code that the first commit calls under this name; called members only.
package z2;

public class j_2 {
    public int a;
    public j_2() {}
}
