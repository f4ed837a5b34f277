// Stand-in for library code that the first commit calls under this name; called members only.
package v2;

public class z_2 {
    public z_2() {}
    public java.lang.Object g(java.lang.Object p0) { return null; }
}
