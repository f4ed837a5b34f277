// Stand-in for library code that the first commit calls under this name; called members only.
package loaders;

public class LoadRequest {
    public java.lang.Object key;
    public loaders.LoadRequest.LoaderValue loader;
    public LoadRequest() {}
    public static class LoaderValue {
        public LoaderValue() {}
        public java.lang.Object load(java.lang.Object p0) { return null; }
    }
}
