// Stand-in for library code that the first commit calls under this name; called members only.
package handlers;

public class ScreenCallbacks {
    public ScreenCallbacks() {}
    public void post(int p0, java.lang.Object p1) {}
}
