// Stand-in for library code that the first commit calls under this name; called members only.
package app.adapters;

public class ActivityHolder {
    public android.app.Activity activity;
    public ActivityHolder() {}
}
