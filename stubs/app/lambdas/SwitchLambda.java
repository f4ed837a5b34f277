// Stand-in for library code that the first commit calls under this name; called members only.
package app.lambdas;

public class SwitchLambda {
    public SwitchLambda() {}
    public SwitchLambda(int p0, app.intrinsics.ValueHolder p1, java.util.ArrayList p2) {}
    public SwitchLambda(int p0, java.util.ArrayList p1, app.functions.Callback p2) {}
    public SwitchLambda(int p0, app.dispatch.DispatcherBridge p1, app.backhandler.BackHandlerCallback p2) {}
}
