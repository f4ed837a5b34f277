// Stand-in for library code that the first commit calls under this name; called members only.
package checks;

public class RangeChecks {
    public RangeChecks() {}
    public static java.lang.Object checkRange(int p0, int p1, java.lang.String p2, java.lang.String p3) { return null; }
}
