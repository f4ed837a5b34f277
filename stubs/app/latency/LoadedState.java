// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class LoadedState {
    public long size;
    public LoadedState() {}
}
