// Stand-in for library code that the first commit calls under this name; called members only.
package n;

public class n_2 {
    public n_2() {}
}
