// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class j0_2 implements android.content.ComponentCallbacks {
    public j0_2() {}
    public void onConfigurationChanged(android.content.res.Configuration p0) { }
    public void onLowMemory() { }
}
