package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.goodwy.dialer.R;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.widgets.ToggleView;
import security.HashListener;

/** The app lock's PIN tab: OK hands the SHA-256 hash of the PIN typed to the listener. */
public class PinTab extends RelativeLayout implements ToggleView {
    public HashListener hashListener;

    public PinTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        EditText pin = findViewById(R.id.pin_field);
        findViewById(R.id.pin_ok).setOnClickListener(view -> {
            this.hashListener.receivedHash(hash(pin.getText().toString()), 0);
            pin.setText("");
        });
    }

    static String hash(String pin) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(pin.getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setActive(boolean active) {
        if (active) {
            findViewById(R.id.pin_field).requestFocus();
        }
    }
}
