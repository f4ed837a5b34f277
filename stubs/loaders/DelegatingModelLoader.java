// Stand-in for library code that the first commit calls under this name; called members only.
package loaders;

public class DelegatingModelLoader extends loaders.ModelLoader {
    public DelegatingModelLoader() {}
    public DelegatingModelLoader(int p0, loaders.ModelLoaderSource p1) {}
}
