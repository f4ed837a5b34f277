// Stand-in for library code that the first commit calls under this name; called members only.
package prompt;

public class BiometricPromptHost {
    public java.lang.Object activity;
    public BiometricPromptHost() {}
}
