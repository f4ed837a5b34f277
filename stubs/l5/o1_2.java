// Stand-in for library code that the first commit calls under this name; called members only.
package l5;

public class o1_2 extends android.view.View {
    public o1_2() { super(null); }
    public l5.n1_2 F(int p0) { return null; }
}
