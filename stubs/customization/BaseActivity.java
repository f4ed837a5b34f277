// Stand-in for library code that the first commit calls under this name; called members only.
package customization;

/** The app's base screen under this name. */
public class BaseActivity extends hosting.HostActivity {
}
