/*
 * Inflates menu_search_top into itself and wraps the result in two bindings. isSearchOpen tracks
 * the state, and the two listeners are optional, each checked for null before use. getBinding
 * returns the search bar binding, not the field named binding.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.goodwy.dialer.R;

import app.dialer.DispatchTask;
import app.util2.CompositionLocalDefaults;
import binding.SearchBarBinding;
import binding.SearchMenuTopBinding;
import dialogs.SearchTextListener;

/**
 * A search bar at the top of a list: typing opens the search and hands the text to the text
 * listener; closing it clears the text and runs the closed listener.
 */
public class MySearchMenuTop extends com.google.android.material.appbar.AppBarLayout {
    public boolean S;
    public boolean V;
    public final SearchBarBinding searchBar;
    public final SearchMenuTopBinding binding;
    public boolean isSearchOpen;
    public boolean useSearchIcon;
    private DispatchTask onSearchClosed;
    private SearchTextListener onSearchTextChanged;

    public MySearchMenuTop(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attached to this bar, so the bindings below can be built from this.
        LayoutInflater.from(context).inflate(R.layout.menu_search_top, this, true);
        this.searchBar = new SearchBarBinding(this);
        this.binding = new SearchMenuTopBinding(this);
    }

    public SearchBarBinding getBinding() {
        return this.searchBar;
    }

    /** The divider above the bar. */
    public View getTopDivider() {
        return this.searchBar.topDivider;
    }

    public void closeSearch() {
        // The flag is cleared before the text is emptied; because empty text never sets it in
        // onTextChanged, the search stays closed.
        this.isSearchOpen = false;
        this.searchBar.searchEdit.setText("");
        if (this.onSearchClosed != null) {
            this.onSearchClosed.a();
        }
    }

    public void onTextChanged(String text) {
        // Only non-empty text opens the search. Empty text leaves the flag as it was rather than
        // closing it, so deleting the last letter keeps isSearchOpen true.
        if (!text.isEmpty()) {
            this.isSearchOpen = true;
        }
        if (this.onSearchTextChanged != null) {
            this.onSearchTextChanged.invoke(text);
        }
    }

    public void setOnSearchClosedListener(DispatchTask listener) {
        this.onSearchClosed = listener;
    }

    public void setOnSearchOpenListener(CompositionLocalDefaults listener) {
    }

    public void setOnSearchTextChangedListener(SearchTextListener listener) {
        this.onSearchTextChanged = listener;
    }
}
