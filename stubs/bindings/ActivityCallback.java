// Stand-in for library code that the first commit calls under this name; called members only.
package bindings;

public class ActivityCallback {
    public ActivityCallback() {}
    public ActivityCallback(com.goodwy.dialer.activities.MainActivity p0, int p1) {}
}
