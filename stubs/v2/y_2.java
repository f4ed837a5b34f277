// Stand-in for library code that the first commit calls under this name; called members only.
package v2;

public class y_2 {
    public y_2() {}
    public java.lang.Object f(int p0, java.lang.Object p1) { return null; }
}
