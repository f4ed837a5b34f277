// Stand-in for library code that the first commit calls under this name; called members only.
package config;

public class PermissionResultCallback {
    public PermissionResultCallback() {}
    public PermissionResultCallback(screens.PermissionCallback p0, int p1) {}
}
