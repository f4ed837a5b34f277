// Stand-in for library code that the first commit calls under this name; called members only.
package y1;

public class f_2 {
    public f_2() {}
}
