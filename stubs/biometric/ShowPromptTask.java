// Stand-in for library code that the first commit calls under this name: shows its fragment's prompt when run.
package biometric;

public class ShowPromptTask implements java.lang.Runnable {
    public biometric.PromptFragment fragment;
    public ShowPromptTask() {}
    public ShowPromptTask(biometric.PromptFragment p0) { fragment = p0; }
    @Override
    public void run() { fragment.showPrompt(); }
}
