/*
 * Extends ThemeConfig with the app lock: a password hash kept in prefs and a process-wide unlocked
 * flag. refreshLockState combines the two into lockRequired, which stays as it was until
 * refreshLockState is called again.
 */
package app.helpers;

import android.content.Context;

import config.ThemeConfig;

/**
 * The app lock's settings: the PIN's hash (empty: no lock) in the "Prefs" store, and whether the lock
 * was passed in this run of the app.
 */
public class BaseConfig extends ThemeConfig {
    /**
     * Static, so it lasts for the process and is shared by every instance.
     */
    private static boolean unlocked;
    public boolean lockRequired;

    public BaseConfig(Context context) {
        super(context);
    }

    public void refreshLockState() {
        // With a hash set and unlocked false, the result is true; after setUnlocked(true), the
        // next refresh gives false.
        this.lockRequired = !getAppPasswordHash().isEmpty() && !unlocked;
    }

    public String getAppPasswordHash() {
        return getPrefs().getString("app_password_hash", "");
    }

    public void setAppPasswordHash(String hash) {
        getPrefs().edit().putString("app_password_hash", hash).apply();
    }

    public static void setUnlocked(boolean isUnlocked) {
        unlocked = isUnlocked;
    }
}
