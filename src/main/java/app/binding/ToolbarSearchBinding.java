/*
 * Holds the views of a search toolbar layout, set once in the constructor: the root
 * RelativeLayout, the toolbar, the search text field, a search wrapper, and the navigation, clear
 * and microphone icons.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.goodwy.commons.views.MyEditText;
import com.google.android.material.appbar.MaterialToolbar;

public final class ToolbarSearchBinding implements f6.a_2
{
    public final RelativeLayout rootLayout;

    public final ImageView clearIcon;

    public final ImageView micIcon;

    public final ImageView navigationIcon;

    public final MyEditText searchEditText;

    public final RelativeLayout searchWrapper;

    public final MaterialToolbar toolbar;

    /**
     * Parameter order differs from field order, so callers pass the root first and the toolbar
     * second.
     */
    public ToolbarSearchBinding(final RelativeLayout rootLayout, final MaterialToolbar toolbar, final MyEditText searchEditText, final ImageView navigationIcon, final RelativeLayout searchWrapper, final ImageView clearIcon, final ImageView micIcon) {
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.searchEditText = searchEditText;
        this.navigationIcon = navigationIcon;
        this.searchWrapper = searchWrapper;
        this.clearIcon = clearIcon;
        this.micIcon = micIcon;
    }

    @Override
    public View getRoot() {
        // Returns the RelativeLayout given first to the constructor.
        return this.rootLayout;
    }
}
