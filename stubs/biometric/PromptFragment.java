// Stand-in for the biometric library's prompt fragment under the name the first commit calls: a real AndroidX
// fragment holding the activity's shared PromptViewModel. It shows the platform's BiometricPrompt with the texts in
// viewModel.promptTexts (the sensor is the host's) and hands its answer to viewModel.callback.
package biometric;

public class PromptFragment extends androidx.fragment.app.Fragment {
    public android.os.BaseBundle args;
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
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
    public java.lang.Object showPrompt() {
        pairs.TaggedPair texts = (pairs.TaggedPair) viewModel.promptTexts;
        java.util.concurrent.Executor executor = requireContext().getMainExecutor();
        // Here the negative button's listener is empty and the cancellation signal is not kept;
        // the library's fragment reports a negative press to the callback as an error.
        new android.hardware.biometrics.BiometricPrompt.Builder(requireContext()).setTitle((CharSequence) texts.first)
                .setNegativeButton((CharSequence) texts.second, executor, (dialog, which) -> {}).build()
                .authenticate(new android.os.CancellationSignal(), executor, viewModel.callback);
        return null;
    }
    public java.lang.Object switchToCredential() { return null; }
}
