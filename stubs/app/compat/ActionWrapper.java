// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class ActionWrapper implements app.functions.Callback {
    public ActionWrapper() {}
    public ActionWrapper(int p0, id.a_2 p1) {}
}
