// Stand-in for library code that the first commit calls under this name; called members only.
package viewholders;

public class RecentCallViews {
    public java.lang.Object endBackground;
    public android.view.View endIcon;
    public java.lang.Object startBackground;
    public java.lang.Object startIcon;
    public RecentCallViews() {}
}
