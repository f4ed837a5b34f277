// Stand-in for library code that the first commit calls under this name; called members only.
package adapters;

public class SwipeViews {
    public SwipeViews() {}
    public android.widget.RelativeLayout endBackground() { return null; }
    public android.widget.ImageView endIcon() { return null; }
    public android.widget.RelativeLayout startBackground() { return null; }
    public android.widget.ImageView startIcon() { return null; }
}
