// Stand-in for library code that the first commit calls under this name; called members only.
package tasks;

public class DeferredTask {
    public DeferredTask() {}
    public DeferredTask(int p0, recents.RecentsContext p1, functions.Supplier p2) {}
}
