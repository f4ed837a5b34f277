package com.goodwy.commons.activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import com.goodwy.dialer.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.adapters.TabsAdapter;
import app.dialer.DispatchTask;
import app.helpers.BaseConfig;
import compat.CompatActivity;
import security.HashListener;

/**
 * The app lock: the PIN, fingerprint and biometric tabs in a pager, the one shown made active
 * (DispatchTask 17). With no PIN set the PIN entered becomes the lock; else a wrong PIN is refused and
 * the screen stays, the right one or a biometric success (once a lock is set) passes the lock.
 */
public class AppLockActivity extends CompatActivity implements HashListener {
    public static int REQUEST_CODE;
    private static final int[] TITLES = {R.string.pin, R.string.fingerprint, R.string.biometric_id};

    /** The views of activity_app_lock. */
    public static final class Binding {
        public final ViewPager2 viewPager;
        public final TabLayout tabs;

        Binding(AppLockActivity activity) {
            this.viewPager = activity.findViewById(R.id.app_lock_pager);
            this.tabs = activity.findViewById(R.id.app_lock_tabs);
        }
    }

    private Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_lock);
        this.binding = new Binding(this);
        TabsAdapter tabs = new TabsAdapter(this.binding.viewPager, this);
        this.binding.viewPager.setAdapter(tabs);
        // All three tabs are made at once, so that each is there to be told when it shows.
        this.binding.viewPager.setOffscreenPageLimit(2);
        this.binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                new DispatchTask(17, tabs, AppLockActivity.this).a();
            }
        });
        new TabLayoutMediator(this.binding.tabs, this.binding.viewPager, (tab, position) -> tab.setText(TITLES[position])).attach();
    }

    public Binding getBinding() {
        return this.binding;
    }

    @Override
    public void receivedHash(String hash, int type) {
        BaseConfig config = new BaseConfig(this);
        boolean biometric = type == BIOMETRIC_ID;
        if (config.getAppPasswordHash().isEmpty()) {
            if (biometric) {
                return;
            }
            config.setAppPasswordHash(hash);
        } else if (!biometric && !config.getAppPasswordHash().equals(hash)) {
            Toast.makeText(this, R.string.wrong_pin, Toast.LENGTH_SHORT).show();
            return;
        }
        BaseConfig.setUnlocked(true);
        setResult(RESULT_OK);
        finish();
    }
}
