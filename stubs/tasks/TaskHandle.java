// Stand-in for library code that the first commit calls under this name; called members only.
package tasks;

public class TaskHandle {
    public tasks.Task task;
    public TaskHandle() {}
}
