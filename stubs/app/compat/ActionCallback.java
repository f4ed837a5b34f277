// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class ActionCallback {
    public ActionCallback() {}
    public ActionCallback(int p0, app.compat.MultiViewHolder p1) {}
}
