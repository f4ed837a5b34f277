// Stand-in for library code that the first commit calls under this name; called members only.
package c0;

public class j_2 {
    public j_2() {}
}
