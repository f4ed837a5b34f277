// Stand-in for library code that the first commit calls under this name; called members only.
package v;

public class d0_2 {
    public d0_2() {}
    public java.lang.Object g(i2.o1_2 p0) { return null; }
}
