// Stand-in for library code that the first commit calls under this name; called members only.
package v;

public class e0_2 {
    public e0_2() {}
    public java.lang.Object i(java.lang.Object p0) { return null; }
}
