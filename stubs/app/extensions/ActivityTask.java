// Stand-in for library code that the first commit calls under this name; called members only.
package app.extensions;

public class ActivityTask extends app.filter.FilterBuilder.CallbackValue {
    public ActivityTask() {}
    public ActivityTask(com.goodwy.dialer.activities.MainActivity p0, int p1) {}
}
