// Stand-in for library code that the first commit calls under this name; called members only.
package o;

public class t_2 {
    public t_2() {}
    public java.lang.Object requestFocus() { return null; }
}
