// Stand-in for library code that the first commit calls under this name; called members only.
package app.drawable;

public class DrawableResource extends app.engine.Resource {
    public DrawableResource() {}
    public DrawableResource(android.content.res.Resources p0, app.engine.Resource p1) {}
}
