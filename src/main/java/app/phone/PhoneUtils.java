/*
 * A single static wrapper around PhoneNumberUtils.normalizeNumber.
 */
package app.phone;

import android.telephony.PhoneNumberUtils;

/** Phone number helpers. */
public class PhoneUtils {
    /** Keeps only the dialable characters of the number. */
    public static String normalizeNumber(String number) {
        // Letters map to dialpad digits, so 1-800-FLOWERS becomes 18003569377.
        return PhoneNumberUtils.normalizeNumber(number);
    }
}
