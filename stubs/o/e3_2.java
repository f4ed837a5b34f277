// Stand-in for library code that the first commit calls under this name; called members only.
package o;

public class e3_2 {
    public o.Toolbar i;
    public e3_2() {}
    public java.lang.Object f(n.l_2 p0) { return null; }
}
