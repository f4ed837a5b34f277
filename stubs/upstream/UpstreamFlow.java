// Stand-in for library code that the first commit calls under this name; called members only.
package upstream;

public class UpstreamFlow {
    public UpstreamFlow() {}
    public java.lang.Object collect(flows.ForwardingCollector p0, kotlin.coroutines.Continuation p1) { return null; }
}
