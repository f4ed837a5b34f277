package com.goodwy.commons.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.goodwy.dialer.R;

import app.compat.DeferredRunnable;
import app.dialer.compose.MultiCaseLambda;
import app.tasks.BackgroundTask;
import dialogs.DialogLauncher;
import dialogs.DialogState;

/**
 * About: the app's version, rate the app (BackgroundTask 8 and the rate dialog of MultiCaseLambda 4)
 * and the third-party licences (LicenseActivity). Taps on the version are counted until a pause of
 * three seconds resets the count (DeferredRunnable 20).
 */
public class AboutActivity extends androidx.appcompat.app.AppCompatActivity {
    public static int STABILITY_FLAGS;
    public static int staticValue;
    private static final long TAP_RESET_DELAY = 3000L;
    public int clickCount;
    public long lastClickTime;
    private final DeferredRunnable resetClicks = new DeferredRunnable(20, this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ((Toolbar) findViewById(R.id.about_toolbar)).setNavigationOnClickListener(view -> finish());
        DialogLauncher rateDialog = new DialogLauncher(this, new MultiCaseLambda(4, new DialogState(), this));
        findViewById(R.id.about_rate_us).setOnClickListener(view -> new BackgroundTask(this, rateDialog, rateDialog, 8).run());
        findViewById(R.id.about_licenses).setOnClickListener(view -> startActivity(new Intent(this, LicenseActivity.class)));
        TextView version = findViewById(R.id.about_version);
        version.setText(getString(R.string.version, packageVersion()));
        version.setOnClickListener(view -> {
            this.clickCount++;
            this.lastClickTime = System.currentTimeMillis();
            version.removeCallbacks(this.resetClicks);
            version.postDelayed(this.resetClicks, TAP_RESET_DELAY);
        });
    }

    private String packageVersion() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
