// Stand-in for library code that the first commit calls under this name; called members only.
package i4;

public class f_2 {
    public f_2(i4.e_2 p0) {}
}
