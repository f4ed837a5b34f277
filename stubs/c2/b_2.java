// Stand-in for library code that the first commit calls under this name; called members only.
package c2;

public class b_2 {
    public android.view.KeyEvent a;
    public b_2() {}
}
