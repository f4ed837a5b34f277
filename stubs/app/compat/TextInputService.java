// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class TextInputService {
    public app.compat.InputMethodHolder inputMethodHolder;
    public vector.ObjectVector pendingCommands;
    public java.lang.Object pendingRunnable;
    public android.view.View view;
    public TextInputService() {}
}
