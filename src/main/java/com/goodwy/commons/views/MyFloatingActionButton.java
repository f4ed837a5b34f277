/*
 * Routes window insets through a CallbackAdapter of kind 9, created once in the constructor so the
 * same adapter handles every later dispatch. The platform insets are wrapped in WindowInsetsCompat
 * and returned unconsumed.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.belverix.CallbackAdapter;
import app.insets.WindowInsetsCompat;

/** A floating button kept above the navigation bar (CallbackAdapter's default insets kind). */
public class MyFloatingActionButton extends FloatingActionButton {
    public MyFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        CallbackAdapter insetsListener = new CallbackAdapter(9, this);
        setOnApplyWindowInsetsListener((view, insets) -> {
            insetsListener.onApplyWindowInsets(view, new WindowInsetsCompat(insets));
            return insets;
        });
    }
}
