// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class e2_2 {
    public e2_2() {}
    public java.lang.Object getValue() { return null; }
}
