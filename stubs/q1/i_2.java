// Stand-in for library code that the first commit calls under this name; called members only.
package q1;

public class i_2 extends q1.k {
    public i_2() {}
}
