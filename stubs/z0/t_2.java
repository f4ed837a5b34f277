// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class t_2 {
    public t_2() {}
    public java.lang.Object A(h1.d_2 p0) { return null; }
}
