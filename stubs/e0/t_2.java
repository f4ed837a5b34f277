// Stand-in for library code that the first commit calls under this name; called members only.
package e0;

public class t_2 {
    public t_2() {}
}
