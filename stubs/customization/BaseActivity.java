// Stand-in for library code that the first commit calls under this name; called members only.
package customization;

public class BaseActivity {
    public BaseActivity() {}
    public customization.BaseActivity.GetlayoutinflaterValue getLayoutInflater() { return null; }
    public static class GetlayoutinflaterValue {
        public GetlayoutinflaterValue() {}
        public android.view.View inflate(int p0, java.lang.Object p1, boolean p2) { return null; }
    }
}
