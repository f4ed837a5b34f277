// Stand-in for library code that the first commit calls under this name; called members only.
package exporting;

public class ExportAction {
    public ExportAction() {}
    public ExportAction(app.binding.SearchFieldBinding p0, app.compat.MultiViewHolder p1, base.ExportCallback p2, int p3) {}
}
