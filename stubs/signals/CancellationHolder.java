// Stand-in for library code that the first commit calls under this name; called members only.
package signals;

public class CancellationHolder {
    public CancellationHolder() {}
    public java.lang.Object getSignal() { return null; }
}
