// Stand-in for library code that the first commit calls under this name; called members only.
package units;

public class Dimens {
    public Dimens() {}
    public static java.lang.Object dp(int p0) { return null; }
}
