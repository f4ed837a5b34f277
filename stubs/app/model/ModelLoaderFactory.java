// Stand-in for library code that the first commit calls under this name; called members only.
package app.model;

public interface ModelLoaderFactory {
    default app.model.ModelLoader buildLoadData(app.model.ModelLoaderRegistry p0) { return null; }
}
