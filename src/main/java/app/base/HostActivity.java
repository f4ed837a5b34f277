/*
 * Runs a callback with whether READ_PHONE_STATE is granted, asking the user first when it is not
 * and holding the callback until the answer. Only one callback waits at a time: a second dispatch
 * before the answer replaces the first, which then never runs.
 */
package app.base;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import app.dialer.compose.LoadCallback;

/** A screen that asks for a permission before it runs a callback with the answer. */
public class HostActivity extends screens.BaseActivity {
    /** The permission id that placing a call asks for: reading the phone state (the SIMs). */
    public static final int PERMISSION_READ_PHONE_STATE = 15;

    private LoadCallback permissionCallback;

    /** Runs the callback with true when the permission is granted, asking for it first when it is not. */
    public Object dispatch(int permissionId, LoadCallback callback) {
        // Always checks READ_PHONE_STATE; permissionId only becomes the request code.
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            callback.g(Boolean.TRUE);
        } else {
            this.permissionCallback = callback;
            requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, permissionId);
        }
        return null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LoadCallback callback = this.permissionCallback;
        // Only request code 15 reaches the waiting callback, so after a prompt the callback runs
        // only when dispatch was given PERMISSION_READ_PHONE_STATE.
        if (requestCode == PERMISSION_READ_PHONE_STATE && callback != null) {
            // Cleared before the call so the callback runs once.
            this.permissionCallback = null;
            // An empty result, as when the request is cancelled, counts as denied.
            callback.g(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
