// Stand-in for library code that the first commit calls under this name; called members only.
package composables;

public class ComposableLambdas {
    public ComposableLambdas() {}
    public static java.lang.Object remember(int p0, app.dialer.compose.DialogContentLambda p1, runtime.Composer p2) { return null; }
}
