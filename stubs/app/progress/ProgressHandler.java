// Stand-in for library code that the first commit calls under this name; called members only.
package app.progress;

public class ProgressHandler {
    public ProgressHandler() {}
    public ProgressHandler(int p0) {}
}
