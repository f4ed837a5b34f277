// Stand-in for library code that the first commit calls under this name; called members only.
package extensions;

public class ViewUtils {
    public ViewUtils() {}
    public static extensions.ViewUtils.GetthemeconfigValue getThemeConfig(base.HostActivity p0) { return null; }
    public static java.lang.Object setVisibleOrGone(android.widget.ImageView p0, boolean p1) { return null; }
    public static java.lang.Object setVisibleOrHidden(java.lang.Object p0, boolean p1) { return null; }
    public static class GetthemeconfigValue {
        public GetthemeconfigValue() {}
        public java.util.List getColors() { return null; }
    }
}
