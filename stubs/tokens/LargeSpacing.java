// Stand-in for library code that the first commit calls under this name; called members only.
package tokens;

public class LargeSpacing {
    public LargeSpacing() {}
    public LargeSpacing(int p0, int p1, int p2, int p3, int p4) {}
}
