/*
 * An immutable record of one call-capable SIM, built by SimHelper.getSimInfos.
 */
package models;

import android.telecom.PhoneAccountHandle;

/** One SIM that can place calls: its phone account, label and colour. */
public class SimInfo {
    public final PhoneAccountHandle handle;
    public final String label;
    /**
     * Set to 0 when SimHelper found no account for the handle.
     */
    public final int color;

    public SimInfo(PhoneAccountHandle handle, String label, int color) {
        this.handle = handle;
        this.label = label;
        this.color = color;
    }
}
