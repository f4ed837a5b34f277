// Stand-in for library code that the first commit calls under this name; called members only.
package observers;

public class ObserverAdapter {
    public ObserverAdapter() {}
    public ObserverAdapter(int p0, callbacks.ActivityCallback p1) {}
}
