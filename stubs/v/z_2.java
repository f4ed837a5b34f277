// Stand-in for library code that the first commit calls under this name; called members only.
package v;

public class z_2 {
    public java.lang.Object[] a;
    public int b;
    public z_2() {}
    public boolean h() { return false; }
}
