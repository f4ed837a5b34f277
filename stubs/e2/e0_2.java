// Stand-in for library code that the first commit calls under this name; called members only.
package e2;

public class e0_2 {
    public e0_2() {}
    public java.lang.Object a(e2.l_2 p0) { return null; }
}
