/*
 * Every subclass screen inherits two hooks: on each resume, the theme step runs first and then the
 * lock check. A subclass that overrides onResume or onActivityResult without calling super drops
 * these checks.
 */
package screens;

import android.content.Intent;

import androidx.lifecycle.u0_2;

import app.util.AppHelpers;

/**
 * Base of the app's screens: each time one comes to the front, u0_2 kind 21 syncs the auto theme and
 * the app lock is asked for when it is set and not yet passed; leaving the lock unpassed closes the
 * screen.
 */
public abstract class ThemedActivity extends activities.BaseActivity {
    /**
     * Results that arrive with any other request code pass through without being handled here.
     */
    private static final int REQUEST_APP_LOCK = 1012;

    @Override
    protected void onResume() {
        super.onResume();
        new u0_2(21, this).a();
        AppHelpers.launchAppLock(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK finishes the screen, a cancel included. Results for
        // other request codes never close it.
        if (requestCode == REQUEST_APP_LOCK && resultCode != RESULT_OK) {
            finish();
        }
    }
}
