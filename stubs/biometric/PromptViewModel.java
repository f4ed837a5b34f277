// Stand-in for the biometric library's view model under the name the first commit calls: one per activity store;
// its callback takes the platform prompt's answer.
package biometric;

public class PromptViewModel extends androidx.lifecycle.ViewModel {
    public android.hardware.biometrics.BiometricPrompt.AuthenticationCallback callback;
    public java.lang.Object credentialFallback;
    public java.lang.Object credentialText;
    public boolean delayPrompt;
    public java.lang.Object promptExtra;
    public java.lang.Object promptTexts;
    public java.lang.Object runner;
    public PromptViewModel() {}
}
