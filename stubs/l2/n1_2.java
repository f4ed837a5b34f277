// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class n1_2 {
    public static z0.f2_2 h;
    public n1_2() {}
}
