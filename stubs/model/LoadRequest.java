// Stand-in for library code that the first commit calls under this name; called members only.
package model;

public class LoadRequest {
    public model.LoadRequest.FetcherValue fetcher;
    public java.lang.Object sourceKey;
    public LoadRequest() {}
    public static class FetcherValue {
        public FetcherValue() {}
        public java.lang.Object c() { return null; }
    }
}
