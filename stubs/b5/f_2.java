// Stand-in for library code that the first commit calls under this name; called members only.
package b5;

public class f_2 {
    public f_2() {}
    public f_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
