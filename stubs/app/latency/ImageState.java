// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class ImageState extends app.latency.LoadedState {
    public ImageState() {}
}
