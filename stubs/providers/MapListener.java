// Stand-in for library code that the first commit calls under this name; called members only.
package providers;

public class MapListener {
    public MapListener() {}
    public MapListener(int p0, androidx.lifecycle.a1_2 p1) {}
}
