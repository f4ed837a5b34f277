// Stand-in for library code that the first commit calls under this name; called members only.
package listeners;

public class ToggleListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public ToggleListener() {}
    public ToggleListener(int p0, app.compat.MultiViewHolder p1) {}
    public void onCheckedChanged(android.widget.CompoundButton p0, boolean p1) { }
}
