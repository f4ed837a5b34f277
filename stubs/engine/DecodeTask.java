// Stand-in for library code that the first commit calls under this name; called members only.
package engine;

public class DecodeTask implements java.lang.Runnable {
    public engine.EngineTask callback;
    public java.lang.Object runReason;
    public DecodeTask() {}
    public void run() {}
    public java.lang.Object onFetchFailed(java.lang.Object p0, java.lang.Exception p1, model.LoadRequest.FetcherValue p2, java.lang.Object p3) { return null; }
    public java.lang.Object onFetchReady(java.lang.Object p0, java.lang.Object p1, model.LoadRequest.FetcherValue p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
