// Stand-in for library code that the first commit calls under this name; called members only.
package l1;

public class c_2 {
    public static l1.i_2 s;
    public static java.lang.Object u;
    public c_2() {}
}
