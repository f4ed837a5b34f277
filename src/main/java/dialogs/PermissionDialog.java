/*
 * Shows the message and reports once for each button press: OK runs openSettings before reporting
 * true, and Cancel reports false. Because the dialog cannot be cancelled, back presses and outside
 * taps cannot close it without a result.
 */
package dialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.dialer.R;

import bindings.ActivityCallback;
import config.PermissionResultCallback;

/** Explains why a permission is needed; OK opens the system setting, Cancel leaves it. */
public final class PermissionDialog {
    public PermissionDialog(Activity activity, int messageId, ActivityCallback openSettings, PermissionResultCallback result) {
        new AlertDialog.Builder(activity)
                .setMessage(messageId)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    openSettings.run();
                    result.onResult(true);
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> result.onResult(false))
                .setCancelable(false)
                .show();
    }
}
