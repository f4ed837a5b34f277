// Stand-in for library code that the first commit calls under this name; called members only.
package activity;

public class PendingTask {
    public java.lang.Runnable runnable;
    public PendingTask() {}
}
