// Stand-in for library code that the first commit calls under this name; called members only.
package q6;

public class l_2 {
    public l_2() {}
}
