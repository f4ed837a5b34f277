// Stand-in for library code that the first commit calls under this name; called members only.
package biometric;

public class PromptFragment {
    public android.os.BaseBundle args;
    public biometric.PromptFragment.HandlerValue handler;
    public biometric.PromptViewModel viewModel;
    public PromptFragment() {}
    public boolean allowsCredential() { return false; }
    public android.content.Context getHostContext() { return null; }
    public java.lang.Object getStringRes(int p0) { return null; }
    public java.lang.Object setArgs(android.os.Bundle p0) { return null; }
    public java.lang.Object showPrompt() { return null; }
    public java.lang.Object switchToCredential() { return null; }
    public static class HandlerValue {
        public HandlerValue() {}
        public java.lang.Object postDelayed(biometric.ShowPromptTask p0, long p1) { return null; }
    }
}
