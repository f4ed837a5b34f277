// Stand-in for library code that the first commit calls under this name; called members only.
package biometric;

public class PromptViewModel {
    public biometric.PromptViewModel.CallbackValue callback;
    public java.lang.Object credentialFallback;
    public java.lang.Object credentialText;
    public boolean delayPrompt;
    public java.lang.Object promptExtra;
    public java.lang.Object promptTexts;
    public java.lang.Object runner;
    public PromptViewModel() {}
    public static class CallbackValue {
        public CallbackValue() {}
    }
}
