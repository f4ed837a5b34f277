/*
 * onResult passes the flag straight to the stored PermissionCallback whatever the kind. Both
 * dialogs report alike: true when OK opened the settings, false on Cancel.
 */
package config;

import screens.PermissionCallback;

/**
 * Reports how a permission dialog ended to the request that opened it; kind 0 is the full-screen
 * notification dialog, kind 1 the notification one. The setting itself is granted in the system
 * screen, so the request hears whether the user went there.
 */
public final class PermissionResultCallback {
    public final PermissionCallback request;
    public final int kind;

    public PermissionResultCallback(PermissionCallback request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    public void onResult(boolean openedSettings) {
        this.request.onResult(openedSettings);
    }
}
