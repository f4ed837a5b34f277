// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class SideEffectRunner {
    public SideEffectRunner() {}
    public static java.lang.Object applySetter(app.composables.LocalsMap p0, java.lang.Object p1, z0.n_2 p2) { return null; }
    public static java.lang.Object applySetter(app.measure.LayoutPolicy p0, java.lang.Object p1, z0.n_2 p2) { return null; }
    public static java.lang.Object applySetter(app.modifiers.UiModifier p0, java.lang.Object p1, z0.n_2 p2) { return null; }
    public static java.lang.Object runDisposableEffect(app.dispatch.DispatcherBridge p0, app.backhandler.BackHandlerCallback p1, app.functions.Callback p2, z0.n_2 p3) { return null; }
    public static java.lang.Object runSideEffect(app.functions.Supplier p0, z0.n_2 p1) { return null; }
}
