/*
 * Lists the phone accounts that can place calls as SimInfo entries, and stores per number which
 * account the user chose to remember. getAccount checks a remembered id against a list from
 * getSimInfos, so a SIM that is no longer there is not returned.
 */
package helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import java.util.ArrayList;

import app.config.AppConfig;
import models.SimInfo;

/** The SIMs that can place calls, and the SIM remembered for a number. */
public class SimHelper {
    private SimHelper() {
    }

    /** The call-capable phone accounts, in the order the telecom manager lists them; none without the phone-state permission. */
    public static ArrayList<SimInfo> getSimInfos(Context context) {
        TelecomManager telecom = context.getSystemService(TelecomManager.class);
        ArrayList<SimInfo> sims = new ArrayList<>();
        java.util.List<PhoneAccountHandle> handles;
        try {
            handles = telecom.getCallCapablePhoneAccounts();
        } catch (SecurityException e) {
            return sims;
        }
        for (PhoneAccountHandle handle : handles) {
            PhoneAccount account = telecom.getPhoneAccount(handle);
            CharSequence label = account == null ? null : account.getLabel();
            // The label falls back to the handle's id when the account or its label is missing,
            // and the colour to 0 when the account is missing.
            sims.add(new SimInfo(handle, label == null ? handle.getId() : label.toString(), account == null ? 0 : account.getHighlightColor()));
        }
        return sims;
    }

    public static AccountStore getAccountStore(Context context) {
        return new AccountStore(context);
    }

    /** The account chosen with "remember for this number", by number, in the "Prefs" store. */
    public static class AccountStore {
        private static final String PREFIX = "remember_sim_";
        private final SharedPreferences prefs;

        AccountStore(Context context) {
            this.prefs = AppConfig.getConfig(context).getPrefs();
        }

        public Object saveAccount(PhoneAccountHandle handle, String number) {
            // The key is the number exactly as given, so "+15550100" and "555-0100" are separate
            // entries. The stored value is just the handle's id.
            this.prefs.edit().putString(PREFIX + number, handle.getId()).apply();
            return null;
        }

        /** The remembered account of the number while one of sims can still place calls with it, else null. */
        public PhoneAccountHandle getAccount(String number, java.util.List<SimInfo> sims) {
            String id = this.prefs.getString(PREFIX + number, null);
            for (SimInfo sim : sims) {
                // A number with nothing saved gives a null id, which equals no handle id, so null
                // is returned.
                if (sim.handle.getId().equals(id)) {
                    return sim.handle;
                }
            }
            return null;
        }
    }
}
