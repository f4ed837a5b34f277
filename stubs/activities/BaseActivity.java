// Stand-in for library code that the first commit calls under this name; called members only.
package activities;

public class BaseActivity extends base.HostActivity {
    public BaseActivity() {}
}
