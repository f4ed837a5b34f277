// Stand-in for library code that the first commit calls under this name; called members only.
package k2;

public class j_2 {
    public static k2.i_2 b;
    public static k2.h_2 d;
    public static k2.h_2 e;
    public static k2.h_2 f;
    public static k2.h_2 g;
    public j_2() {}
}
