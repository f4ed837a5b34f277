// Stand-in for library code that the first commit calls under this name; called members only.
package biometric;

public class ShowPromptTask {
    public ShowPromptTask() {}
    public ShowPromptTask(biometric.PromptFragment p0) {}
}
