// Stand-in for library code that the first commit calls under this name; called members only.
package app.belverix;

public class RunnableTask implements java.lang.Runnable {
    public RunnableTask() {}
    public RunnableTask(int p0, app.lists.ListHost p1, java.util.ArrayList p2) {}
    public RunnableTask(int p0, app.adapters.ActivityHolder p1, java.util.ArrayList p2) {}
    public void run() { }
}
