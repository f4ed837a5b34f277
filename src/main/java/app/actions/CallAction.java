/*
 * Answers the anonymous-call warning: when "do not show again" was ticked the warning is saved off
 * first, then the call always goes out with #31# before the number, e.g. 5551234 is dialled as
 * #31#5551234. kind is stored but not read here.
 */
package app.actions;

import com.goodwy.dialer.activities.DialpadActivity;

import config.ThemeConfig;

/**
 * Kind 22: the anonymous call once its warning is answered. A ticked "do not show again" turns the
 * warning off; then the number is called with #31# in front.
 */
public class CallAction {
    public final int kind;
    public final DialpadActivity activity;
    public final String number;

    public CallAction(int kind, DialpadActivity activity, String number) {
        this.kind = kind;
        this.activity = activity;
        this.number = number;
    }

    public Object invoke(boolean doNotShowAgain) {
        if (doNotShowAgain) {
            new ThemeConfig(this.activity).setShowWarningAnonymousCall(false);
        }
        this.activity.startCall(0, "#31#" + this.number, null);
        return null;
    }
}
