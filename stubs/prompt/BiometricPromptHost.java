// Stand-in for the biometric library's prompt host under the name the first commit calls: the activity the prompt shows in.
package prompt;

public class BiometricPromptHost {
    public java.lang.Object activity;
    public BiometricPromptHost() {}
    public BiometricPromptHost(java.lang.Object activity) { this.activity = activity; }
}
