package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.android.material.appbar.MaterialToolbar;

/** The main screen's top bar: a toolbar that holds the main menu, padded under the status bar. */
public class MySearchMenu extends MyAppBarLayout {
    private final MaterialToolbar toolbar;

    public MySearchMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.useInsetsPadding = true;
        this.toolbar = new MaterialToolbar(context);
        addView(this.toolbar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public MaterialToolbar getToolbar() {
        return this.toolbar;
    }

    // Declarations that later jobs fill.
    public void closeSearch() {
    }

    public static Object focusSearchField(MySearchMenu menu) { return null; }
}
