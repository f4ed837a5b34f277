// Stand-in for library code that the first commit calls under this name; called members only.
package runnables;

public class IndexedTask {
    public IndexedTask() {}
    public IndexedTask(int p0, handlers.ScreenHandler p1) {}
}
