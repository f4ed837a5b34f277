// Stand-in for library code that the first commit calls under this name; called members only.
package progress;

public class ProgressView extends android.widget.ProgressBar {
    public int delay;
    public java.lang.Object drawable;
    public int pendingVisibility;
    public long startTime;
    public boolean visibilityLocked;
    public ProgressView(android.content.Context p0) { super(p0); }
    public java.lang.Object setDrawableTint(java.lang.Object p0) { return null; }
}
