/*
 * When kind is 1, recomputes a SearchView dropdown's horizontal offset and width after each layout
 * change. Any kind other than 0 or 1 runs the wrapped LayoutAction.
 */
package app.ui.search;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import search.SearchView;

import com.goodwy.dialer.R;

import callbacks.LayoutAction;

import viewutil.LayoutSupport;

public final class DropdownAligner implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public DropdownAligner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                throw null;
            case 1:
                SearchView searchView = (SearchView) target;
                AutoCompleteTextView autoCompleteTextView = searchView.x;
                View anchor = searchView.F;
                // Runs only when F is wider than 1 pixel. The width is F's width plus the dropdown
                // background's left and right padding and the icon offset, minus z's left padding.
                // Example: width 600, background padding 8 and 8, icon offset 0 and left padding
                // 16 give width 600 and a left-to-right offset of 16 - 8 = 8.
                if (anchor.getWidth() > 1) {
                    Resources resources = searchView.getContext().getResources();
                    int leftPadding = searchView.z.getPaddingLeft();
                    Rect rect = new Rect();
                    boolean supportEnabled = LayoutSupport.enabled;
                    // In a right-to-left layout the dropdown offset only cancels the background
                    // padding.
                    boolean rtl = searchView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                    // The icon offset is nonzero only when V is true, and then equals the icon
                    // width plus the text left padding dimension.
                    int iconOffset = searchView.V ? resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) : 0;
                    autoCompleteTextView.getDropDownBackground().getPadding(rect);
                    autoCompleteTextView.setDropDownHorizontalOffset(rtl ? -rect.left : leftPadding - (rect.left + iconOffset));
                    autoCompleteTextView.setDropDownWidth((anchor.getWidth() + rect.left + rect.right + iconOffset) - leftPadding);
                }
                break;
            default:
                ((LayoutAction) target).run();
                break;
        }
    }
}
