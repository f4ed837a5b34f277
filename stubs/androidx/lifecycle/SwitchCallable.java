// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.lifecycle;

public class SwitchCallable {
    public SwitchCallable() {}
    public SwitchCallable(int p0, app.belverix.BackDispatcher p1) {}
}
