// Stand-in for the biometric library's prompt fragment under the name the first commit calls: a real AndroidX
// fragment holding the activity's shared PromptViewModel. The prompt itself (the device's biometric hardware) is
// a plain stand-in: nothing is drawn or authenticated; its texts stay in viewModel.promptTexts.
package biometric;

public class PromptFragment extends androidx.fragment.app.Fragment {
    public android.os.BaseBundle args;
    public biometric.PromptFragment.HandlerValue handler;
    public biometric.PromptViewModel viewModel;
    public PromptFragment() {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(PromptViewModel.class);
    }

    /** Device credential stands in for the negative button: it is allowed when the prompt has no negative text. */
    public boolean allowsCredential() {
        return viewModel.promptTexts != null && android.text.TextUtils.isEmpty((CharSequence) ((pairs.TaggedPair) viewModel.promptTexts).second);
    }
    public android.content.Context getHostContext() { return getContext(); }
    public java.lang.Object getStringRes(int p0) { return getString(p0); }
    public java.lang.Object setArgs(android.os.Bundle p0) { args = p0; setArguments(p0); return null; }
    public java.lang.Object showPrompt() { return null; }
    public java.lang.Object switchToCredential() { return null; }
    public static class HandlerValue {
        public HandlerValue() {}
        public java.lang.Object postDelayed(biometric.ShowPromptTask p0, long p1) { return null; }
    }
}
