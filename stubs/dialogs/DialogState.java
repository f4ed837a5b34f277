// Stand-in for library code that the first commit calls under this name; called members only.
package dialogs;

public class DialogState {
    public DialogState() {}
    public java.lang.Object show(composables.ComposableLambda p0, runtime.Composer p1, java.lang.Object p2) { return null; }
}
