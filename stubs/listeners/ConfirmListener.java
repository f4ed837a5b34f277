// Stand-in for library code that the first commit calls under this name; called members only.
package listeners;

public class ConfirmListener {
    public ConfirmListener() {}
    public ConfirmListener(int p0, app.compat.MultiViewHolder p1) {}
}
