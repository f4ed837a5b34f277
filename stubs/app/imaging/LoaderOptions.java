// Stand-in for library code that the first commit calls under this name; called members only.
package app.imaging;

public class LoaderOptions {
    public LoaderOptions() {}
    public LoaderOptions(int p0) {}
}
