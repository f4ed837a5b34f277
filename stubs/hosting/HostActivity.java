// Stand-in for library code that the first commit calls under this name; called members only.
package hosting;

public class HostActivity extends screens.ThemedActivity {
    public HostActivity() {}
}
