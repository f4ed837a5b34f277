/*
 * Holds no state and sets no layout; all of its work runs in onCreate once the base class has set
 * up the activity.
 */
package com.goodwy.dialer.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.u0_2;

/**
 * The launcher's entry: u0_2 kind 22 saves the auto theme's colours, opens the main screen and
 * finishes this one.
 */
public final class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new u0_2(22, this).a();
    }
}
