// Stand-in for library code that the first commit calls under this name; called members only.
package activity;

public class ScheduledTask {
    public ScheduledTask() {}
    public static java.lang.Object runTask(activity.ScheduledTask p0) { return null; }
}
