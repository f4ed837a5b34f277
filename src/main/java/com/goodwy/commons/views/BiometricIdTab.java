/*
 * Wires the inflated open_biometric_dialog view to an ActionClickListener of kind 7 that holds
 * this tab. The public biometricPromptHost and hashListener fields are left null by the
 * constructor and are set from outside.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.goodwy.dialer.R;

import app.ui.handlers.ActionClickListener;
import app.widgets.ToggleView;
import prompt.BiometricPromptHost;
import security.HashListener;

/** The app lock's biometric tab; ActionClickListener 7 starts its prompt through biometricPromptHost. */
public class BiometricIdTab extends RelativeLayout implements ToggleView {
    public BiometricPromptHost biometricPromptHost;
    public HashListener hashListener;

    public BiometricIdTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // The child exists only once inflation finishes, so the listener cannot be attached in the
        // constructor.
        super.onFinishInflate();
        findViewById(R.id.open_biometric_dialog).setOnClickListener(new ActionClickListener(7, this));
    }

    @Override
    public void setActive(boolean active) {
    }
}
