// Stand-in for library code that the first commit calls under this name; called members only.
package screens;

public class PermissionCallback {
    public PermissionCallback() {}
    public java.lang.Object onResult(java.lang.Boolean p0) { return null; }
}
