// Stand-in for library code that the first commit calls under this name; called members only.
package kotlinx.coroutines.flow;

/**
 * This is a class here; in kotlinx.coroutines FlowCollector is an interface with a suspending
 * emit.
 */
public class FlowCollector {
    public FlowCollector() {}
}
