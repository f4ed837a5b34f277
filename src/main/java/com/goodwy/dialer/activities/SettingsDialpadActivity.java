/*
 * Binds the dialpad settings layout, hooks up the style rows and the size bar, and exposes refresh
 * methods that return Object so they can be called from outside this class. The static setup
 * methods and the update methods read style, size and colours from AppConfig each time they run.
 * The screen keeps no copy of its own, so those methods can run in any order and as often as
 * needed.
 */
package com.goodwy.dialer.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.u0_2;

import com.goodwy.dialer.R;

import app.binding2.AppBarHolder;
import app.binding2.CustomizationBinding;
import app.binding2.DialpadStyle2Holder;
import app.binding2.DialpadStyle3Holder;
import app.compat.DeferredRunnable;
import app.config.AppConfig;
import app.dialer.SettingsCallback;
import ru.rustore.sdk.billingclient.RuStoreBillingClient;
import screens.ThemedActivity;

/**
 * Dialpad settings: the style rows (SettingsCallback 2, style 2 for paying users only), the preview
 * of the stored style and the dialpad size of the styles that have it. Each time it shows, u0_2
 * kind 15 refreshes it from the settings.
 */
public class SettingsDialpadActivity extends ThemedActivity {
    public static int REQUEST_CODE;
    public static int requestCode;
    public static int staticMarker;

    private CustomizationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_dialpad);
        // Only the views that this screen uses are bound; the binding's other views are null.
        this.binding = new CustomizationBinding(
                (CoordinatorLayout) findViewById(R.id.settings_dialpad_coordinator),
                findViewById(R.id.dialpad_size), findViewById(R.id.style_options_holder),
                findViewById(R.id.dialpad_style_icon), findViewById(R.id.dialpad_style_holder), null,
                findViewById(R.id.style_options_divider), findViewById(R.id.custom_options_divider), null,
                null, findViewById(R.id.custom_options_holder), null,
                findViewById(R.id.dialpad_style_default_item), null, null, null, null, null, null, null,
                null, null, null, null, new AppBarHolder(findViewById(R.id.dialpad_default_holder)), null,
                null, new DialpadStyle2Holder(findViewById(R.id.dialpad_style_2_holder)),
                new DialpadStyle3Holder(findViewById(R.id.dialpad_style_3_holder)), null, null, null, null, null,
                null, null, null, null, null, findViewById(R.id.dialpad_style_2_item), null,
                findViewById(R.id.dialpad_style_3_item), null, null, null, null, null, null, null, null,
                findViewById(R.id.dialpad_style_label), null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null);
        // styles and items are parallel arrays: the default row sends 0, the second row 2 and the
        // third row 3.
        int[] styles = {0, 2, 3};
        View[] items = {this.binding.defaultStyleItem, this.binding.secondStyleItem, this.binding.thirdStyleItem};
        for (int index = 0; index < 3; index++) {
            // A boxed copy made on each pass, so each listener captures its own style rather than
            // the changing loop index.
            Integer style = styles[index];
            // The purchase check runs at click time, so a purchase made while the screen is open
            // counts from the next tap.
            items[index].setOnClickListener(view -> new SettingsCallback(2, this, RuStoreBillingClient.isPurchased()).invoke(style));
        }
        this.binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags are saved; setProgress in setupExtraOptions also fires this
                // listener, and skipping that call keeps a refresh from writing the value back.
                if (fromUser) {
                    // Saved as the raw progress and read back as a percent, with 100 as the
                    // default; the preview is rescaled at once.
                    AppConfig.getConfig(SettingsDialpadActivity.this).getPrefs().edit().putInt("dialpad_size", progress).apply();
                    updateDialpadSize();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        new u0_2(15, this).a();
    }

    public CustomizationBinding getBinding() {
        return this.binding;
    }

    public String getDialpadStyleText() {
        // Any stored value other than 2 or 3 names the default style.
        int style = AppConfig.getConfig(this).getDialpadStyle();
        return getString(style == 2 ? R.string.dialpad_style_2 : style == 3 ? R.string.dialpad_style_3 : R.string.dialpad_style_default);
    }

    /** Shows the rows of the styles not stored; DeferredRunnable 17 hides the stored one's. */
    public static Object setupStyleOptions(SettingsDialpadActivity activity) {
        View[] items = {activity.binding.defaultStyleItem, activity.binding.secondStyleItem, activity.binding.thirdStyleItem};
        for (View item : items) {
            item.setVisibility(View.VISIBLE);
        }
        // Posting to the root runs DeferredRunnable 17 after the current main-thread work, so its
        // hiding comes after the rows are made visible above.
        activity.binding.root.post(new DeferredRunnable(17, activity));
        return null;
    }

    /** The dialpad size bar shows the stored size, in percent. */
    public static Object setupExtraOptions(SettingsDialpadActivity activity) {
        // Setting the progress here fires onProgressChanged with fromUser false, so nothing is
        // saved.
        activity.binding.seekBar.setProgress(AppConfig.getConfig(activity).getPrefs().getInt("dialpad_size", 100));
        return null;
    }

    public Object updateColors() {
        int textColor = AppConfig.getConfig(this).getTextColor();
        int backgroundColor = AppConfig.getConfig(this).getBackgroundColor();
        // A colour of 0 counts as unset and leaves the layout's own colour in place.
        if (backgroundColor != 0) {
            this.binding.root.setBackgroundColor(backgroundColor);
        }
        if (textColor != 0) {
            this.binding.dialpadStyleLabel.setTextColor(textColor);
        }
        return null;
    }

    /** Shows the preview of the stored style only. */
    public Object updateDialpadPreview() {
        int style = AppConfig.getConfig(this).getDialpadStyle();
        // Uses the same fallback as getDialpadStyleText: any value but 2 or 3 shows the default
        // preview.
        this.binding.dialpadDefaultHolder.root.setVisibility(style != 2 && style != 3 ? View.VISIBLE : View.GONE);
        this.binding.dialpadStyle2Holder.root.setVisibility(style == 2 ? View.VISIBLE : View.GONE);
        this.binding.dialpadStyle3Holder.root.setVisibility(style == 3 ? View.VISIBLE : View.GONE);
        return null;
    }

    /** Scales the default preview by the stored size. */
    public Object updateDialpadSize() {
        // Dividing by 100f keeps the scale fractional: a size of 80 gives 0.8, and the default of
        // 100 gives 1. Only the default preview is scaled.
        float scale = AppConfig.getConfig(this).getPrefs().getInt("dialpad_size", 100) / 100f;
        this.binding.dialpadDefaultHolder.root.setScaleX(scale);
        this.binding.dialpadDefaultHolder.root.setScaleY(scale);
        return null;
    }
}
