// Stand-in for library code that the first commit calls under this name; called members only.
package effects;

public class LifecycleEffects {
    public LifecycleEffects() {}
    public static java.lang.Object observeEvent(androidx.lifecycle.Lifecycle.Event p0, androidx.lifecycle.LifecycleOwner p1, functions.Supplier p2, runtime.Composer p3, java.lang.Object p4) { return null; }
    public static java.lang.Object observeOwner(androidx.lifecycle.LifecycleOwner p0, app.util2.ResourceHolder p1, functions.Callback p2, runtime.Composer p3, int p4) { return null; }
}
