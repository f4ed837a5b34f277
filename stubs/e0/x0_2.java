// Stand-in for library code that the first commit calls under this name; called members only.
package e0;

public class x0_2 {
    public x0_2() {}
}
