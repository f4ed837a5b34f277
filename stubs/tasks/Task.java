// Stand-in for library code that the first commit calls under this name; called members only.
package tasks;

public class Task {
    public Task() {}
    public boolean isFinished() { return false; }
    public boolean isStarted() { return false; }
}
