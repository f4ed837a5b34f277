// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.compose;

public class DialogContentLambda {
    public DialogContentLambda() {}
    public DialogContentLambda(coroutines.CoroutineScope p0, functions.Callback p1, dialogs.DialogState p2, runtime.IntState p3) {}
}
