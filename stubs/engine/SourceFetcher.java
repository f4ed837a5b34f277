// Stand-in for library code that the first commit calls under this name; called members only.
package engine;

public class SourceFetcher {
    public java.lang.Object dataToCache;
    public engine.SourceFetcher.HelperValue helper;
    public engine.DecodeTask job;
    public model.LoadRequest loadData;
    public java.lang.Object originalKey;
    public SourceFetcher() {}
    public static class HelperValue {
        public engine.CacheStrategy cacheStrategy;
        public HelperValue() {}
    }
}
