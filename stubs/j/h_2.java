// Stand-in for library code that the first commit calls under this name; called members only.
package j;

public class h_2 extends belverix.AppBarHolder {
    public h_2() { super(); }
    public void dismiss() { }
    public android.view.Window getWindow() { return null; }
}
