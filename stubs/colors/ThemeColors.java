// Stand-in for library code that the first commit calls under this name; called members only.
package colors;

public class ThemeColors {
    public ThemeColors() {}
    public static int primaryColor(base.HostActivity p0) { return 0; }
}
