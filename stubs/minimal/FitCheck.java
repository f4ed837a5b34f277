// Stand-in for library code that the first commit calls under this name; called members only.
package minimal;

public class FitCheck {
    public FitCheck() {}
    public static boolean willFit(int p0, java.lang.Object p1, int p2) { return false; }
}
