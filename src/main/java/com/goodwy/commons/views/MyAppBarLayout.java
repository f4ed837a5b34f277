/*
 * Hands every window-insets dispatch to one CallbackAdapter made in the constructor, wrapping the
 * platform insets in WindowInsetsCompat first. The listener returns the insets unchanged, so none
 * are consumed here.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

import app.belverix.CallbackAdapter;
import app.insets.WindowInsetsCompat;

/**
 * An app bar that, when useInsetsPadding is set, pads itself under the status bar
 * (CallbackAdapter kind 8).
 */
public class MyAppBarLayout extends AppBarLayout {
    /**
     * False by default; MySearchMenu turns it on.
     */
    public boolean useInsetsPadding;

    public MyAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        CallbackAdapter insetsListener = new CallbackAdapter(8, this);
        setOnApplyWindowInsetsListener((view, insets) -> {
            insetsListener.onApplyWindowInsets(view, new WindowInsetsCompat(insets));
            return insets;
        });
    }
}
