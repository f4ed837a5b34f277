// Stand-in for library code that the first commit calls under this name; called members only.
package app.widgets;

public class ToggleView extends android.view.View {
    public ToggleView() { super(null); }
    public void setActive(boolean p0) {}
}
