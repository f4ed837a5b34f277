// Stand-in for library code that the first commit calls under this name; called members only.
package i4;

public class z1_2 {
    public z1_2(android.view.Window p0) {}
}
