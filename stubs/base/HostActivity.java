// Stand-in for library code that the first commit calls under this name; called members only.
package base;

public class HostActivity extends android.app.Activity {
    public HostActivity() {}
    public android.view.LayoutInflater getLayoutInflater() { return null; }
    public android.content.res.Resources.Theme getTheme() { return null; }
    public static class GetlayoutinflaterValue {
        public GetlayoutinflaterValue() {}
    }
}
