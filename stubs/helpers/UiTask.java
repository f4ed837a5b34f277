// Stand-in for library code that the first commit calls under this name; called members only.
package helpers;

public class UiTask implements java.lang.Runnable {
    public UiTask() {}
    private functions.Supplier task;
    public UiTask(int p0, functions.Supplier p1) { this.task = p1; }
    public void run() { this.task.run(); }
}
