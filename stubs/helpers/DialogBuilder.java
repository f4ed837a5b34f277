// Stand-in for library code that the first commit calls under this name; called members only.
package helpers;

public class DialogBuilder {
    public DialogBuilder() {}
    public helpers.DialogBuilder x(int p0, android.content.DialogInterface.OnClickListener p1) { return null; }
}
