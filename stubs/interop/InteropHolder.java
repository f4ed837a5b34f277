// Stand-in for library code that the first commit calls under this name; called members only.
package interop;

public class InteropHolder {
    public android.view.View hostedView;
    public interop.InteropHolder.LayoutUpdater layoutUpdater;
    public InteropHolder() {}
    public java.lang.Object addView(android.view.View p0) { return null; }
    public static class LayoutUpdater {
        public LayoutUpdater() {}
        public java.lang.Object run() { return null; }
    }
}
