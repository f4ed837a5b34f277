/*
 * A callback that receives the chosen phone account handle and its display label.
 */
package helpers;

import android.telecom.PhoneAccountHandle;

/** Told which phone account (SIM) the user chose, with its label. */
public interface AccountSelectedCallback {
    Object accept(PhoneAccountHandle handle, String label);
}
