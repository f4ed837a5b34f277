/*
 * Passes each text it receives to the search menu's onTextChanged and returns null. A value that
 * is not a String throws ClassCastException.
 */
package compat;

import com.goodwy.commons.views.MySearchMenuTop;

/** Kind 19: hands a search bar's new text to the bar. */
public class SearchFilter implements functions.Callback {
    public final int kind;
    public final MySearchMenuTop searchMenu;

    public SearchFilter(int kind, MySearchMenuTop searchMenu) {
        this.kind = kind;
        this.searchMenu = searchMenu;
    }

    @Override
    public Object invoke(Object text) {
        this.searchMenu.onTextChanged((String) text);
        return null;
    }
}
