// Stand-in for library code that the first commit calls under this name; called members only.
package pools;

public class FactoryPools {
    public FactoryPools() {}
    public static java.lang.Object threadSafe(int p0, app.calls.CallManager p1) { return null; }
}
