// Stand-in for library code that the first commit calls under this name; called members only.
package dialogs;

public class DialogOwner {
    public java.lang.Object dialog;
    public DialogOwner() {}
}
