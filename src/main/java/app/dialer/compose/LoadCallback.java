/*
 * mode decides which of two roles an instance plays. For mode 3, g(Object) receives a Boolean.
 * When it is true, the method either shows MultiViewHolder's confirmation, whose Supplier delays
 * chooseAccount until the user confirms, or calls chooseAccount directly. chooseAccount then works
 * out a PhoneAccountHandle and passes it to the ActionHandler. All fields are fixed at
 * construction, so one instance serves one number.
 */
package app.dialer.compose;

import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import java.util.ArrayList;

import androidx.lifecycle.a1_2;

import app.base.HostActivity;
import app.compat.MultiViewHolder;
import app.config.AppConfig;
import app.dialer.listeners.ActionHandler;
import callbacks.Action;
import helpers.SimHelper;
import models.SimInfo;

/**
 * Mode 0 is a loader's callback (see g(ArrayList)). Mode 3: told whether placing a call may read the SIMs (DispatchTask 22), it asks for the call
 * confirmation where the setting wants one, then picks the account and hands it to the call
 * (ActionHandler 4): the SIM remembered for the number, else the default account or the only SIM,
 * else the user's choice, in the SIM buttons dialog (a1_2 role 6) for two SIMs and the SIM list
 * (a1_2 role 5) for more.
 */
public class LoadCallback {
    public final HostActivity activity;
    public final String number;
    public final ActionHandler callback;
    public final Object extra;
    public final int mode;

    public LoadCallback(HostActivity activity, String number, ActionHandler callback, Object extra, int mode) {
        this.activity = activity;
        this.number = number;
        this.callback = callback;
        this.extra = extra;
        this.mode = mode;
    }

    /** A loader's callback (mode 0) that a subclass gives its own g(ArrayList). */
    public LoadCallback() {
        this(null, null, null, null, 0);
    }

    /** The contacts that a loader found (DispatchTask 7); its subclasses take them. */
    public Object g(java.util.ArrayList items) {
        return null;
    }

    public Object g(Object result) {
        // Any mode other than 3, or a false result, returns null and does nothing. When mode is 3,
        // result must be a non-null Boolean, otherwise unboxing throws.
        if (this.mode == 3 && (Boolean) result) {
            if (AppConfig.getConfig(this.activity).getShowCallConfirmation()) {
                // The confirmation receives only this delayed step. The account is not worked out
                // until the user confirms, and cancel just closes the dialog, so a cancelled
                // dialog places no call.
                new MultiViewHolder((base.HostActivity) this.activity, this.number, new functions.Supplier() {
                    @Override
                    public Object create() {
                        chooseAccount();
                        return null;
                    }
                });
            } else {
                chooseAccount();
            }
        }
        return null;
    }

    private void chooseAccount() {
        ArrayList<SimInfo> sims = SimHelper.getSimInfos(this.activity);
        // The stored choice for this number is tried first, looked up with the current SIM list.
        PhoneAccountHandle handle = SimHelper.getAccountStore(this.activity).getAccount(this.number, sims);
        if (handle == null) {
            // Falls back to the system's default outgoing account for tel calls, which is null
            // when the user has set no default.
            handle = this.activity.getSystemService(TelecomManager.class).getDefaultOutgoingPhoneAccount("tel");
        }
        // With no handle and two or more SIMs, the user must choose: two SIMs use one form of a1_2
        // and three or more use the other. Both forms pass only the chosen account, not its label,
        // to the callback.
        if (handle == null && sims.size() > 1) {
            Action chosen = (account, label) -> this.callback.invoke(account);
            if (sims.size() == 2) {
                new a1_2((activities.BaseActivity) this.activity, this.number, (helpers.DismissCallback) () -> null, (helpers.AccountSelectedCallback) chosen);
            } else {
                new a1_2((base.HostActivity) this.activity, this.number, () -> null, chosen);
            }
        } else {
            // At this point either a handle exists or there are at most one SIM. With one SIM its
            // handle is used; with zero SIMs and no handle, null is passed to the callback.
            this.callback.invoke(handle == null && sims.size() == 1 ? sims.get(0).handle : handle);
        }
    }
}
