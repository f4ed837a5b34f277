/*
 * Builds an ACTION_CALL intent for a tel: URI, optionally naming the phone account, and starts it
 * through ViewUtils.launchActivityIntent.
 */
package app.dialer.helpers;

import android.content.Intent;
import android.net.Uri;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import app.base.HostActivity;
import app.util.ViewUtils;

/** Calls for an app that is not the default dialer: a call intent that the system's dialer runs. */
public class CallIntents {
    private CallIntents() {
    }

    public static Object placeCall(HostActivity activity, String number, Object handle) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null));
        // A null handle leaves out the account extra. A non-null handle must be a
        // PhoneAccountHandle, or the cast throws.
        if (handle != null) {
            intent.putExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, (PhoneAccountHandle) handle);
        }
        ViewUtils.launchActivityIntent(activity, intent);
        // Always returns null; there is no result to report.
        return null;
    }
}
