// Stand-in for library code that the first commit calls under this name; called members only.
package base;

public class ThemeHelper {
    public ThemeHelper() {}
    public static java.lang.Object applyTheme$default(base.HostActivity p0, com.goodwy.commons.views.MySearchMenuTop p1, int p2, int p3, int p4) { return null; }
}
