// Stand-in for library code that the first commit calls under this name; called members only.
package app.backevents;

public class BackInvokedInput {
    public BackInvokedInput() {}
    public BackInvokedInput(android.window.OnBackInvokedDispatcher p0, int p1) {}
}
