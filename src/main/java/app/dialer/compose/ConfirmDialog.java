package app.dialer.compose;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.dialer.R;

/**
 * Asks the user to confirm; Yes runs the callback, No closes. message wins over messageId when it
 * is not empty; positive 0 means the default Yes. defaults holds the Kotlin-style default bits.
 */
public final class ConfirmDialog {
    public final AlertDialog dialog;

    public ConfirmDialog(Activity activity, String message, int messageId, int positive, Runnable callback, int defaults) {
        this.dialog = new AlertDialog.Builder(activity)
                .setMessage(message.isEmpty() ? activity.getString(messageId) : message)
                .setPositiveButton(positive == 0 ? R.string.yes : positive, (d, which) -> callback.run())
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
