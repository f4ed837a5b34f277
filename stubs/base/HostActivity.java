// Stand-in for library code that the first commit calls under this name; called members only.
package base;

public class HostActivity extends app.customization.CustomizationHostActivity {
    public HostActivity() {}
}
