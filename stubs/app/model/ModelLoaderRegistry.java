// Stand-in for library code that the first commit calls under this name; called members only.
package app.model;

public class ModelLoaderRegistry {
    public ModelLoaderRegistry() {}
    public java.lang.Object build(java.lang.Class p0, java.lang.Class p1) { return null; }
}
