// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class TapHandler {
    public TapHandler() {}
    public TapHandler(int p0, app.functions.Callback p1) {}
}
