// Stand-in for library code that the first commit calls under this name; called members only.
package i4;

public class y_2 {
    public android.view.View k;
    public y_2(int p0, java.lang.Object p1) {}
}
