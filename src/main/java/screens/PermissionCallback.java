/*
 * A single method carries the outcome of a permission request as a boxed Boolean.
 */
package screens;

/** Told whether a permission the app asked for is granted. */
public interface PermissionCallback {
    void onResult(Boolean granted);
}
