// Stand-in for library code that the first commit calls under this name; called members only.
package dialogs;

public class DialogLauncher {
    public DialogLauncher() {}
    public java.lang.Object show() { return null; }
}
