// Stand-in for library code that the first commit calls under this name; called members only.
package initializers;

public class ViewInitializer {
    public ViewInitializer() {}
    public ViewInitializer(int p0, app.compat.MultiViewHolder p1) {}
}
