// Stand-in for library code that the first commit calls under this name; called members only.
package q7;

public class f_2 {
    public java.lang.Object t;
    public f_2() {}
    public java.lang.Object s(int p0, boolean p1, boolean p2) { return null; }
}
