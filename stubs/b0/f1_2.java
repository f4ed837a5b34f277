// Stand-in for library code that the first commit calls under this name; called members only.
package b0;

public class f1_2 {
    public static java.lang.Object Horizontal;
    public static java.lang.Object Vertical;
    public f1_2() {}
}
