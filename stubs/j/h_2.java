// Stand-in for AppCompat's dialog base class under the name the first commit calls it by.
package j;

public class h_2 extends belverix.ComponentDialog {
    public h_2(android.content.Context context) { super(context); }
}
