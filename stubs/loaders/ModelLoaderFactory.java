// Stand-in for library code that the first commit calls under this name; called members only.
package loaders;

public interface ModelLoaderFactory {
    default loaders.ModelLoader build(loaders.MultiModelLoaderFactory p0) { return null; }
}
