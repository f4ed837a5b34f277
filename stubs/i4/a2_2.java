// Stand-in for library code that the first commit calls under this name; called members only.
package i4;

public class a2_2 {
    public a2_2(android.view.Window p0) {}
}
