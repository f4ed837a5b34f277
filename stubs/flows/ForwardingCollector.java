// Stand-in for library code that the first commit calls under this name; called members only.
package flows;

public class ForwardingCollector {
    public ForwardingCollector() {}
    public ForwardingCollector(refs.ResultRef p0, kotlinx.coroutines.flow.FlowCollector p1, flows.FlowOperator p2, int p3) {}
}
