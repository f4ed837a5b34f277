// Stand-in for library code that the first commit calls under this name; called members only.
package l3;

public class u_2 {
    public u_2() {}
    public java.lang.Object l() { return null; }
    public java.lang.Object setPositionProvider(l3.x_2 p0) { return null; }
}
