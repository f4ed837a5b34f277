/*
 * Two entry points act on the inflated children. The settings link gets an ActionClickListener of
 * kind 8 once inflation finishes, and setActive(true) posts a DeferredRunnable of kind 11 to the
 * view's message queue.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.goodwy.dialer.R;

import app.compat.DeferredRunnable;
import app.ui.handlers.ActionClickListener;
import app.widgets.ToggleView;
import security.HashListener;

/**
 * The app lock's fingerprint tab: its prompt is reset (DeferredRunnable 11) each time the tab shows,
 * and its settings link opens the system settings (ActionClickListener 8).
 */
public class FingerprintTab extends RelativeLayout implements ToggleView {
    public static int DEFAULT_STATE;
    public static int classInit;
    public HashListener hashListener;

    public FingerprintTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findViewById(R.id.fingerprint_settings).setOnClickListener(new ActionClickListener(8, this));
    }

    /**
     * Puts the place-finger text back on fingerprint_label; it touches only that one view.
     */
    public void resetPrompt() {
        ((TextView) findViewById(R.id.fingerprint_label)).setText(R.string.place_finger);
    }

    @Override
    public void setActive(boolean active) {
        // Only activation does anything; setActive(false) leaves the tab unchanged. Posting runs
        // the runnable after the current message, not inside this call.
        if (active) {
            post(new DeferredRunnable(11, this));
        }
    }
}
