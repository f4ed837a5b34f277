// Stand-in for library code that the first commit calls under this name; called members only.
package startup;

public class PromptStarter {
    public java.lang.Object fragmentManager;
    public boolean hostActivity;
    public PromptStarter() {}
}
