// Stand-in for library code that the first commit calls under this name; called members only.
package app.extensions;

public class ValueCallbackAdapter {
    public ValueCallbackAdapter() {}
    public ValueCallbackAdapter(int p0, app.functions.Callback p1) {}
}
