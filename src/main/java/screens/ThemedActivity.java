package screens;

import androidx.lifecycle.u0_2;

/**
 * Base of the app's screens: each time one comes to the front, u0_2 kind 21 syncs the auto theme.
 */
public abstract class ThemedActivity extends activities.BaseActivity {
    @Override
    protected void onResume() {
        super.onResume();
        new u0_2(21, this).a();
    }
}
