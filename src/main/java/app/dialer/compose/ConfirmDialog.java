/*
 * Everything happens in the constructor: it inflates Holder's layout, sets the message text, and
 * hands the view and a configured builder to DialogsKt.setupDialogStuff. No method needs to be
 * called afterwards.
 */
package app.dialer.compose;

import android.app.Activity;
import android.view.View;

import com.goodwy.commons.views.MyTextView;
import com.goodwy.dialer.R;

import app.dialer.misc.Holder;
import helpers.DialogsKt;

/**
 * Asks the user to confirm in the message dialog (Holder 3); Yes runs the callback, No closes.
 * message wins over messageId when it is not empty; positive 0 means the default Yes. defaults holds
 * the Kotlin-style default bits.
 */
public final class ConfirmDialog {
    public ConfirmDialog(Activity activity, String message, int messageId, int positive, Runnable callback, int defaults) {
        Holder binding = Holder.inflate(activity.getLayoutInflater());
        ((MyTextView) binding.second).setText(message.isEmpty() ? activity.getString(messageId) : message);
        DialogsKt.setupDialogStuff(activity, (View) binding.first, DialogsKt.getAlertDialogBuilder(activity)
                .x(positive == 0 ? R.string.yes : positive, (android.content.DialogInterface.OnClickListener) (d, which) -> callback.run())
                .u(R.string.no, null), 0, true, null);
    }
}
