// Stand-in for library code that the first commit calls under this name; called members only.
package c2;

public class c_2 {
    public c_2() {}
    public static int O(android.view.KeyEvent p0) { return 0; }
}
