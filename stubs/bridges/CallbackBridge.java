// Stand-in for library code that the first commit calls under this name; called members only.
package bridges;

public class CallbackBridge extends biometric.PromptViewModel.CallbackValue {
    public CallbackBridge() {}
    public CallbackBridge(pairs.TaggedPair p0, biometric.PromptViewModel p1) {}
}
