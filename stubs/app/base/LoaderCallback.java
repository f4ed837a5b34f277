// Stand-in for library code that the first commit calls under this name; called members only.
package app.base;

public class LoaderCallback {
    public LoaderCallback() {}
    public LoaderCallback(int p0, app.repository.Repository p1) {}
}
