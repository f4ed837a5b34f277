// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class t0 extends z0.e2_2 {
    public t0() {}
    public java.lang.Object setValue(java.lang.Object p0) { return null; }
}
