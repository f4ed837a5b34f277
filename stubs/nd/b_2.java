// Stand-in for library code that the first commit calls under this name; called members only.
package nd;

public class b_2 {
    public b_2() {}
}
