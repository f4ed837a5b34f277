// Stand-in for library code that the first commit calls under this name: the prompt's callback, handing a success to its pair's HashCallback.
package bridges;

public class CallbackBridge extends android.hardware.biometrics.BiometricPrompt.AuthenticationCallback {
    public pairs.TaggedPair pair;
    public biometric.PromptViewModel model;
    public CallbackBridge() {}
    public CallbackBridge(pairs.TaggedPair p0, biometric.PromptViewModel p1) { pair = p0; model = p1; }
    @Override
    public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) { ((references.HashCallback) pair.first).invoke("", security.HashListener.BIOMETRIC_ID); }
}
