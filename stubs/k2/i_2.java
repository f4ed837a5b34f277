// Stand-in for library code that the first commit calls under this name; called members only.
package k2;

public class i_2 {
    public i_2() {}
}
