// Stand-in for library code that the first commit calls under this name; called members only.
package dialogs;

public class PermissionDialog {
    public PermissionDialog() {}
    public PermissionDialog(com.goodwy.dialer.activities.MainActivity p0, int p1, bindings.ActivityCallback p2, config.PermissionResultCallback p3) {}
}
