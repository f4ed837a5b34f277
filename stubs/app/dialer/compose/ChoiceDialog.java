// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.compose;

public class ChoiceDialog {
    public ChoiceDialog() {}
    public ChoiceDialog(android.app.Activity p0, java.util.ArrayList p1, int p2, int p3, java.lang.Object p4, app.extensions.ValueCallbackAdapter p5, int p6, int p7) {}
}
