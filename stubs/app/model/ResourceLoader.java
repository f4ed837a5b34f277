// Stand-in for library code that the first commit calls under this name; called members only.
package app.model;

public class ResourceLoader extends app.model.ModelLoader {
    public ResourceLoader() {}
    public ResourceLoader(android.content.res.Resources p0, app.model.DefaultUriLoader p1) {}
    public ResourceLoader(android.content.res.Resources p0, java.lang.Object p1) {}
}
