// Stand-in for library code that the first commit calls under this name; called members only.
package e2;

public class w_2 {
    public w_2() {}
    public java.lang.Object f() { return null; }
}
