// Stand-in for library code that the first commit calls under this name; called members only.
package dialogs;

public class ViewClickListener implements android.view.View.OnClickListener {
    public ViewClickListener() {}
    public ViewClickListener(androidx.lifecycle.a1_2 p0, int p1) {}
    public void onClick(android.view.View p0) { }
}
