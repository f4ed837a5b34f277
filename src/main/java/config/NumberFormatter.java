/*
 * normalizePhone casts its argument to String, so any other type throws, and returns
 * PhoneNumberUtils.normalizeNumber of it.
 */
package config;

import android.telephony.PhoneNumberUtils;

/** Phone numbers compared by their digits and leading plus alone. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String normalizePhone(Object number) {
        return PhoneNumberUtils.normalizeNumber((String) number);
    }
}
