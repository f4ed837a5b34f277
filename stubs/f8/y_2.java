// Stand-in for library code that the first commit calls under this name; called members only.
package f8;

public class y_2 {
    public java.lang.Object f;
    public java.lang.Object g;
    public y_2() {}
}
