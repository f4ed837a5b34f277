/*
 * Builds its two children in code rather than from XML. The search field is added first and the
 * toolbar second, so in the vertical app bar the field sits above the toolbar. It sets the
 * useInsetsPadding flag inherited from MyAppBarLayout. Text reaches the listener through a
 * TextWatcher that forwards only onTextChanged.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.goodwy.dialer.R;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.function.Consumer;

/**
 * The main screen's top bar: a search field over a toolbar that holds the main menu, padded under
 * the status bar. Each change of the field's text goes to the text listener.
 */
public class MySearchMenu extends MyAppBarLayout {
    private final MaterialToolbar toolbar;
    private final EditText searchField;
    /**
     * Starts as a no-op, so text typed before a listener is set cannot hit null.
     */
    private Consumer<String> onSearchTextChanged = text -> { };

    public MySearchMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.useInsetsPadding = true;
        this.searchField = new EditText(context);
        // Given a fixed id so findViewById can reach it like an inflated view.
        this.searchField.setId(R.id.top_toolbar_search);
        this.searchField.setHint(R.string.search);
        this.searchField.setSingleLine(true);
        this.searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Fires for every change, typed or set in code, so closeSearch's setText("")
                // reaches the listener as an empty string.
                MySearchMenu.this.onSearchTextChanged.accept(text.toString());
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
        addView(this.searchField, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.toolbar = new MaterialToolbar(context);
        addView(this.toolbar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public MaterialToolbar getToolbar() {
        return this.toolbar;
    }

    public EditText getSearchField() {
        return this.searchField;
    }

    public void setOnSearchTextChangedListener(Consumer<String> listener) {
        this.onSearchTextChanged = listener;
    }

    /** Empties the field, drops its focus and hides the keyboard. */
    public void closeSearch() {
        // Clearing the text first sends the empty string to the listener before focus and keyboard
        // are dropped.
        this.searchField.setText("");
        this.searchField.clearFocus();
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(this.searchField.getWindowToken(), 0);
    }

    public static Object focusSearchField(MySearchMenu menu) { return null; }
}
